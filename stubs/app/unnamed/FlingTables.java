package unnamed;

// Stands in for Compose foundation's fling spline table under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class FlingTables {
    /**
     * Empty here; Compose's fling spline table holds sampled positions.
     */
    public static final float[] VALUES = new float[0];
}
