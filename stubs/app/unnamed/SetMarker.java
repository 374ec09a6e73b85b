package unnamed;

// Compile-only stand-in for Kotlin's KMutableCollection marker.
public interface SetMarker {
}
