package unnamed;

// Compile-only stand-in for EnterExitTransitionNode's target lambdas under an invented name: the size (kind 0), offset (kind 1) and slide (kind 2) for a state, from the target size.
public class LookaheadLambda implements rf0 {
    public LookaheadLambda(EnterExitTransitionNode node, long targetSize, int kind) {}

    @Override
    public Object e(Object state) {
        return null;
    }
}
