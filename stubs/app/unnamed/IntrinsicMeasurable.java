package unnamed;

// Compile-only stand-in for Compose UI's IntrinsicMeasurable under its own name.
public interface IntrinsicMeasurable {
}
