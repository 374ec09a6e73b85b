package unnamed;

// Compile-only stand-in for Compose UI's ConstraintsKt helpers under an invented name: initialize = Constraints() with its defaults mask, mix = constrain(constraints, size).
public class TransitionMath {
    public static long initialize(int minWidth, int minHeight, int defaults) {
        return 0L;
    }

    public static long mix(long constraints, long size) {
        // Returns size without clamping it to the constraints.
        return size;
    }
}
