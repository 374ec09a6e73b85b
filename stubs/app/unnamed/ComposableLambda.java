package unnamed;

// Compile-only stand-in for Compose runtime's ComposableLambda under an invented name.
public interface ComposableLambda {
}
