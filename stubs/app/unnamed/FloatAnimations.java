package unnamed;

// Compile-only stand-in for Compose animation's animate(initial, target, velocity, spec, block).
public final class FloatAnimations {
    /**
     * Never calls block; Compose's animate calls it every frame.
     */
    public static Object animateBetween(float initialValue, float targetValue, float initialVelocity, Object spec, Object block) { return null; }
}
