package unnamed;

// Compile-only stand-in for Compose animation's Transition.Segment under an invented name.
public interface ScopeInfo {
    Object initialState();

    Object targetState();
}
