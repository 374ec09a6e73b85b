package unnamed;

// Compile-only stand-in for AnimatedContent's list of currently visible states (a SnapshotStateList)
// under an invented name.
public class EffectTarget {
}
