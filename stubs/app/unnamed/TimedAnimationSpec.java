package unnamed;

// Compile-only stand-in for Compose animation's VectorizedAnimationSpec under an invented name.
public interface TimedAnimationSpec {
    boolean isFinished();

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocity(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValue(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
