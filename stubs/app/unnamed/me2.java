package unnamed;

// Stands in for Compose animation's TweenSpec under its obfuscated name. Compile-only.
public class me2 extends d50 {
    /**
     * Drops all three arguments, while Compose's TweenSpec keeps them as its properties.
     */
    public me2(int durationMillis, int delayMillis, h50 easing) {
    }
}
