package unnamed;

// Compile-only stand-in for Compose animation's VectorizedSpringSpec under its obfuscated name.
public class in1 implements yi2 {
    public in1(float dampingRatio, float stiffness, wb visibilityThreshold) {}
}
