package unnamed;

// Stands in for Compose animation's VectorizedAnimationSpec (what AnimationFactory, the
// AnimationSpec, vectorizes to) under an invented name: the same type as TimedAnimationSpec and an
// AnimationHandle. Compile-only: just the members the app files call, on paths no screen of
// the app runs.
public interface Animation extends TimedAnimationSpec, AnimationHandle {
}
