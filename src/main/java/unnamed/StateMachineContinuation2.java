/*
 * Continuation used when emit on a SuspendingEmitter suspends. When resumed, it stores the result,
 * marks its label and calls emit again with itself, so emit continues from the state saved in this
 * object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public StateMachineContinuation2(SuspendingEmitter emitter, Continuation c) {
        super(c);
        this.owner = emitter;
    }

    public Object spilledValue;

    public Object result;

    public int labelBits;

    public final SuspendingEmitter owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a label as
        // resumed, so the re-entered emit can tell this call apart from a fresh one.
        labelBits |= 0x80000000;
        return owner.emit(null, this);
    }

}
