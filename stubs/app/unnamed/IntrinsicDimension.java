package unnamed;

// Compile-only stand-in for Compose UI's internal IntrinsicWidthHeight.
public enum IntrinsicDimension {
    Width, Height
}
