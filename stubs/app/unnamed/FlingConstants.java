package unnamed;

// Stands in for Compose foundation's fling constants under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
