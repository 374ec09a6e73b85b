package unnamed;

// Compile-only stand-in for a holder of Compose state under an invented name.
public interface StateSource {
}
