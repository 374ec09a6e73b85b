/*
 * Runs as a three-argument suspend callback: invoke copies the packed offset into a new instance
 * bound to the given continuation and runs its body at once, returning Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Updates the drag offset from a packed pointer position (x in the high 32 bits, y in the low 32 bits).
public final class DragOffsetLambda extends SuspendBlock implements Function3 {
    public long index;
    public final r22 monitor;

    public DragOffsetLambda(r22 dragState, ContinuationHandle continuation) {
        super(3, continuation);
        this.monitor = dragState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object offset, Object continuation) {
        long longValue = ((OffsetValue) offset).packedValue;
        ContinuationHandle continuation2 = (ContinuationHandle) continuation;
        DragOffsetLambda lambda = new DragOffsetLambda(this.monitor, continuation2);
        lambda.index = longValue;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        long packed = this.index;
        r22 state = this.monitor;
        // Uses y when orientation is Vertical, otherwise x. When reversed, x is mirrored as
        // maxOffset minus x. origin is subtracted last, so a reversed x of 100 with maxOffset 300
        // and origin 20 gives 180.
        float a = (state.orientation == Axis.Vertical ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : state.reversed ? state.maxOffset.get() - Float.intBitsToFloat((int) (packed >> 32)) : Float.intBitsToFloat((int) (packed >> 32))) - state.origin.get();
        state.offsetValue.set(a);
        return Unit.INSTANCE;
    }
}
