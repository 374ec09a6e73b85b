package unnamed;

// Compile-only stand-in for Compose runtime's DerivedState under an invented name.
public class DerivedState {
}
