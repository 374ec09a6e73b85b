package unnamed;

// Stands in for Compose animation's AnimationVector under its obfuscated name (d = reset).
// Compile-only.
public class wb {
    /**
     * Resets nothing, where AnimationVector.reset zeroes every component.
     */
    public void d() {
    }
}
