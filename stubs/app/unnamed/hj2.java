package unnamed;

// Compile-only stand-in for Compose UI's VelocityTracker1D under its obfuscated name: a = add a data
// point at a time, b = the velocity capped at a maximum.
public class hj2 {
    public void a(float dataPoint, long timeMillis) {
    }

    /**
     * Drops the points given to a and always returns 0, whereas VelocityTracker1D fits a velocity
     * to them.
     */
    public float b(float maxVelocity) {
        return 0f;
    }
}
