package unnamed;

// Compile-only stand-in for Compose animation's Transition.Segment under an invented name: a = isTransitioningTo(initialState, targetState).
public class TransitionSegment {
    public boolean a(Object initialState, Object targetState) {
        // Always false, unlike Compose's state comparison.
        return false;
    }
}
