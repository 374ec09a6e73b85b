package unnamed;

// Compile-only stand-in for Compose animation's AnimationVector under an invented name.
public class StateVector {
}
