package unnamed;

// Compile-only stand-in for Compose foundation's DefaultScrollableState (ScrollableState(consume))
// under an invented name; the lambda reads it as a DerivedState.
public class DerivedStateImpl extends DerivedState {
    public DerivedStateImpl(DerivedLambda consume) {}
}
