package unnamed;

// Compile-only stand-in for EnterExitTransitionNode's size (kind 0) and slide (kind 1) transition specs under an invented name: the animation spec for a segment.
public class TransitionCallback implements rf0 {
    public TransitionCallback(EnterExitTransitionNode node, int kind) {}

    @Override
    public Object e(Object segment) {
        return null;
    }
}
