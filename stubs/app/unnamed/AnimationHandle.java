package unnamed;

// Compile-only stand-in for a handle on a running animation under an invented name: the vectorized
// spec ZeroSettlingAnimator keeps (Animation extends it).
public interface AnimationHandle {
}
