package unnamed;

// Stands in for Compose UI's VelocityTracker under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class VelocityTracker2D {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    public static class Axis {
        /**
         * Always 0, whatever was tracked.
         */
        public float calculateVelocity(float maximumVelocity) { return 0f; }
    }
}
