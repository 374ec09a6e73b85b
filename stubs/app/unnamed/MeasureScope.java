package unnamed;

// Compile-only stand-in for Compose UI's MeasureScope under its own name.
public interface MeasureScope extends IntrinsicMeasureScope {
}
