package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for EnterExitTransitionNode's target lambdas under an invented name: the size (kind 0), offset (kind 1) and slide (kind 2) for a state, from the target size.
public class LookaheadLambda implements Function1<Object, Object> {
    public LookaheadLambda(EnterExitTransitionNode node, long targetSize, int kind) {}

    @Override
    public Object invoke(Object state) {
        return null;
    }
}
