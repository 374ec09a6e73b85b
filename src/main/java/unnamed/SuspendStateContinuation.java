/*
 * Continuation frame for jb1.h0: invokeSuspend records the resumed value, sets the sign bit of
 * label, and re-enters h0 with two zero longs and this frame.
 */
package unnamed;

public final class SuspendStateContinuation extends av
{
    public Object result;
    public int label;
    public long savedDelay;
    public long savedTimestamp;
    public final jb1 outer;

    public SuspendStateContinuation(jb1 $receiver, av param1)
    {
        super(param1);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        label |= 0x80000000;
        return outer.h0(0L, 0L, this);
    }
}
