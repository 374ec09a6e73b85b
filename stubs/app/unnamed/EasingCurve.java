package unnamed;

// Compile-only stand-in for Compose's Alignment under an invented name (MotionSpecs holds the
// expand/shrink alignment in it); AlignmentValue implements it.
public interface EasingCurve {
}
