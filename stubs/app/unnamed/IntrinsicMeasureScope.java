package unnamed;

// Compile-only stand-in for Compose UI's IntrinsicMeasureScope under its own name.
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
