package unnamed;

// Compile-only stand-in for Kotlin's KMutableSet marker.
public interface MutableSetLike {
}
