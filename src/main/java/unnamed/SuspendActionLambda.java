/*
 * Coroutine body whose variant chooses one action on a SuspendingDensity controller. Variants 0, 3
 * and 6 set pending to true and call signal.h(null) when signal.d() is true, and every other
 * variant calls controller.close(). create makes a copy with the same controller and variant and a
 * new continuation. invoke builds such a copy and runs its invokeSuspend with Unit. Every branch
 * calls al0.C(obj) before touching the controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends c72 implements Function2 {
    public final int variant;
    /**
     * Shared by every instance that create makes from this one.
     */
    public final SuspendingDensity controller;

    public SuspendActionLambda(SuspendingDensity suspendingDensity, CompletionContinuation completionContinuation, int variant) {
        // 2 is the arity, matching the CoroutineScope and continuation that invoke takes.
        super(2, completionContinuation);
        this.variant = variant;
        this.controller = suspendingDensity;
    }

    @Override
    public final CompletionContinuation create(Object obj, CompletionContinuation completionContinuation) {
        int variant = this.variant;
        SuspendingDensity controller = this.controller;
        switch (variant) {
            case 0: return new SuspendActionLambda(controller, completionContinuation, 0);
            case 1: return new SuspendActionLambda(controller, completionContinuation, 1);
            case 2: return new SuspendActionLambda(controller, completionContinuation, 2);
            case 3: return new SuspendActionLambda(controller, completionContinuation, 3);
            case 4: return new SuspendActionLambda(controller, completionContinuation, 4);
            case 5: return new SuspendActionLambda(controller, completionContinuation, 5);
            case 6: return new SuspendActionLambda(controller, completionContinuation, 6);
            default: return new SuspendActionLambda(controller, completionContinuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        CompletionContinuation continuation = (CompletionContinuation) obj2;
        switch (variant) {
            // Runs a fresh copy built by create rather than this instance, discards what
            // invokeSuspend returns, and returns Unit; all eight cases do the same.
            case 0: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 1: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 2: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 3: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 4: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 5: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            case 6: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
            default: ((SuspendActionLambda) create(scope, continuation)).invokeSuspend(unit); return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SuspendingDensity controller = this.controller;
        switch (variant) {
            case 0: {
                al0.C(obj);
                // pending is set whether or not signal.d() is true; h(null) is called only when it
                // is.
                controller.pending = true;
                p81 signal = controller.signal;
                if (signal.d()) { signal.h(null); }
                return unit;
            }
            case 1:
                al0.C(obj);
                // Variants 1, 2, 4, 5 and every value besides 0, 3 and 6 close the controller.
                controller.close();
                return unit;
            case 2:
                al0.C(obj);
                controller.close();
                return unit;
            case 3: {
                al0.C(obj);
                controller.pending = true;
                p81 signal = controller.signal;
                if (signal.d()) { signal.h(null); }
                return unit;
            }
            case 4:
                al0.C(obj);
                controller.close();
                return unit;
            case 5:
                al0.C(obj);
                controller.close();
                return unit;
            case 6: {
                al0.C(obj);
                controller.pending = true;
                p81 signal = controller.signal;
                if (signal.d()) { signal.h(null); }
                return unit;
            }
            default:
                al0.C(obj);
                controller.close();
                return unit;
        }
    }
}
