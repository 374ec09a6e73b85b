package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final LayoutDensityScope owner;

    public SuspendContinuation(LayoutDensityScope owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.runWithTimeoutOrNull(0L, null, this);
    }
}
