package unnamed;

// Stands in for material3's text field layout under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class DecorationLayout {
    public static <T> T decorate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return null; }
}
