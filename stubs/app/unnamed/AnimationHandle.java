package unnamed;

// Compile-only stand-in for a handle on a running animation under an invented name: the vectorized
// spec ZeroSettlingAnimator keeps (Animation extends it), and the deferred animation data pd2.
public interface AnimationHandle {

    // The animated value, for the handles that are a State (DeferredAnimationData, pd2). Compile-only.
    default Object getValue() {
        return null;
    }
}
