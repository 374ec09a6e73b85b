package unnamed;

// Compile-only stand-in for a material3 predictive-back progress coroutine body under an invented name.
public class AnimatedValueCollector {
    public AnimatedValueCollector(Object owner, FrameData event, Object continuation, int kind) {}
}
