package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for EnterExitTransitionNode's alpha and scale lambdas under an invented name: the transition spec (kinds 0, 2) and the target value by state (kinds 1, 3) from the enter and exit transitions.
public class EnterExitValueLambda implements Function1<Object, Object> {
    public EnterExitValueLambda(EnterData enter, ExitData exit, int kind) {}

    @Override
    public Object invoke(Object value) {
        // Always null here; Compose returns the spec or the target value.
        return null;
    }
}
