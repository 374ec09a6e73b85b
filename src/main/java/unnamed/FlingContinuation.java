/*
 * Holds the suspended state of FlingGestureHandler.fling. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters fling with this continuation, passing null and zero for
 * the other arguments.
 */
package unnamed;

public final class FlingContinuation extends av
{

    public kx1 lastState;
    public wp1 lastValue;
    public float progress;
    public Object result;
    public int label;
    public final FlingGestureHandler owner;

    public FlingContinuation(FlingGestureHandler flinggesturehandler, av continuation)
    {
        super(continuation);
        owner = flinggesturehandler;
    }

    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        label |= 0x80000000;
        return FlingGestureHandler.fling(owner, null, null, 0.0F, 0.0F, this);
    }
}
