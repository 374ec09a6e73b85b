package unnamed;

// Stands in for Compose animation's Animatable under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class AnimatedProperty {
    /**
     * Returns null and never moves the value, where Compose's Animatable.animateTo suspends while
     * it animates toward target.
     */
    public static Object animateTo(Object animatable, float target, Object spec, Object initialVelocity, Object continuation, int defaults) { return null; }
}
