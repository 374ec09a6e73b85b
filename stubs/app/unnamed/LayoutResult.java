package unnamed;

// Compile-only stand-in for Compose UI's MeasureResult under an invented name.
public interface LayoutResult {
}
