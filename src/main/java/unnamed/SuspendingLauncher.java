/*
 * Continuation frame for UtilsKt.emitAll. Resuming stores the result, sets label's top bit so
 * emitAll treats this object as its own resumed frame, and re-enters emitAll.
 */
package unnamed;

public final class SuspendingLauncher extends ContinuationImpl {

    public ValueCollector scope;

    public Producer job;

    public Block block;

    public boolean flag;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return UtilsKt.emitAll(null, null, false, this);
    }

    public SuspendingLauncher(Continuation completion) {
        super(completion);
    }
}
