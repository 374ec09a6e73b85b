package unnamed;

// Compile-only stand-in for a SeekableTransitionState as its registry sees it (invented name).
public interface ProgressSource {
}
