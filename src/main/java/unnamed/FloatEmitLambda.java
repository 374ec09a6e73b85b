/*
 * Forwards a float to a one-argument callback as a three-argument suspend callback. invoke unboxes
 * the Number, stores it in a fresh instance bound to the given continuation and runs that
 * instance's body at once, which boxes the value as a Float and passes it to monitor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatEmitLambda extends SuspendBlock implements Function3 {
    public float index;
    public final Function1 monitor;

    public FloatEmitLambda(Function1 actionCallback, ContinuationHandle continuation) {
        super(3, continuation);
        this.monitor = actionCallback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object f, Object continuation) {
        // Any Number is accepted; an Integer 3, for example, is forwarded as 3.0f.
        float floatValue = ((Number) f).floatValue();
        ContinuationHandle continuation2 = (ContinuationHandle) continuation;
        FloatEmitLambda lambda = new FloatEmitLambda(this.monitor, continuation2);
        lambda.index = floatValue;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        float f = this.index;
        Function1 callback = this.monitor;
        callback.invoke(new Float(f));
        return Unit.INSTANCE;
    }
}
