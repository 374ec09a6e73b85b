package unnamed;

// Stands in for Compose animation's SpringSpec under its obfuscated name. Compile-only.
public class n42 {
    /**
     * Drops its arguments, while Compose's SpringSpec keeps all three.
     */
    public n42(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
