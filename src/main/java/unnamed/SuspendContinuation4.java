/*
 * Continuation that is resumed by re-entering CoroutineTask.runStep with itself. Besides the usual
 * result and label, it carries a collector and a flow across the suspension.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public SuspendContinuation4(CoroutineTask task, ContinuationImpl c) {
        super(c);
        this.owner = task;
    }

    public Object result;

    public final CoroutineTask owner;

    public int labelBits;

    public CollectorSink cachedCollector;

    public FlowSource cachedFlow;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the label as resumed, following the Kotlin coroutine convention,
        // before runStep is re-entered with this continuation.
        labelBits |= 0x80000000;
        return CoroutineTask.runStep(owner, null, this);
    }

}
