package unnamed;

// Stands in for Compose animation's animateColorAsState under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ColorAnimations {
    /**
     * Returns null; animateColorAsState returns a State.
     */
    public static <T> T animateColor(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
