package unnamed;

// Stands in for Compose animation's VectorizedAnimationSpec under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public interface VectorTimeline {
    long computeVector(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector computeWithTime(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector computeOffset(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector computeAt(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
