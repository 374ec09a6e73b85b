package unnamed;

// Compile-only stand-in for Compose's State (of a size) under an invented name.
public interface StateEntry {
    Object getValue();
}
