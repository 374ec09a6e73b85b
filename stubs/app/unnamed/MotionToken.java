package unnamed;

// Stands in for material3's motion tokens under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class MotionToken {
    public static MotionToken FastEffects;
    public static Object FastSpatial;
}
