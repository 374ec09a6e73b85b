package unnamed;

// Stands in for Compose UI's Dp helpers under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class DpUtils {
    /**
     * False even for equal Dps, unlike Compose.
     */
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
