package unnamed;

// Compile-only stand-in for Compose UI's internal IntrinsicMinMax.
public enum IntrinsicMinMax {
    Min, Max
}
