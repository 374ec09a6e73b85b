package unnamed;

// Stands in for helpers under one obfuscated name: e = Compose foundation's BorderStroke(width,
// color), which the views do not draw.
public final class f5 {
    // a = AnimatedVisibility(transition, visible, modifier, enter, exit, content); compile-only.
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object contentKey, Object composer, int changed) {
    }

    // d = AnimationState(initialValue, ...defaults); compile-only.
    public static DecayAnimationState d(float initialValue, int defaults) { return new DecayAnimationState(); }


    public static gh e(float width, long color) {
        return Flows.e(width, color);
    }

    // T = the float formatting Compose geometry uses in toString. Compile-only.
    public static String T(float value) {
        // Prints the full float, whereas Compose geometry rounds to one decimal.
        return String.valueOf(value);
    }

    // x: the suspend function whose frame is qc0 (compile-only).
    public static Object x(Object first, Object second, Object continuation) {
        return null;
    }

}
