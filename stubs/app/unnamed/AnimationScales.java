package unnamed;

// Stands in for Compose's MotionDurationScale lookup under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class AnimationScales {
    /**
     * Always 1, ignoring context; Compose reads the scale from the context's MotionDurationScale
     * and falls back to 1 only when there is none.
     */
    public static float durationScale(Object context) { return 1.0F; }
}
