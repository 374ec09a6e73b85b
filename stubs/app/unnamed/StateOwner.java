package unnamed;

// Compile-only stand-in for the owner a DerivedStateHolder derives its state from, under an
// invented name.
public class StateOwner {
}
