package unnamed;

// Stands in for material3's MotionScheme under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class MotionSchemes {
    public static <T> T resolve(Object p0, Object p1) { return null; }
}
