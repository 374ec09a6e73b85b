package unnamed;

// Compile-only stand-in for Compose foundation's Interaction as animateElevation keeps it.
public interface AnimationTarget {
}
