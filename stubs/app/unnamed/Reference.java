package unnamed;

// Stands in for Compose animation's vectorized spec wrapper under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class Reference implements VectorTimeline {
    public Reference(Object anims) {
    }

    public long computeVector(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) { return 0L; }

    public FloatVector computeWithTime(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) { return null; }

    public FloatVector computeOffset(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) { return null; }

    public FloatVector computeAt(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) { return null; }
}
