package unnamed;

// Stands in for Compose animation's FloatSpringSpec under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SpringFloatSpec implements FloatSpec {
    /**
     * Keeps none of its arguments, unlike FloatSpringSpec.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
