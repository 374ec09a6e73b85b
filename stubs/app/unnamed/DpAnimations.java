package unnamed;

// Stands in for Compose animation's animateDpAsState under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class DpAnimations {
    public static AnimSpec DEFAULT_SPEC;
    /**
     * Gives null; Compose's animateDpAsState never does.
     */
    public static <T> T animateDp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
