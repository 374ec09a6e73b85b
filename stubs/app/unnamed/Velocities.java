package unnamed;

// Stands in for Compose UI's Velocity helpers under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class Velocities {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }

    /**
     * Omits the px/sec suffix of Compose's Velocity text.
     */
    public static String format(long packed) { return "(" + getX(packed) + ", " + getY(packed) + ")"; }
}
