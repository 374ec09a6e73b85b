package unnamed;

// Compile-only stand-in for Compose UI's IntrinsicMeasureScope under an invented name.
public interface IntrinsicScope {
}
