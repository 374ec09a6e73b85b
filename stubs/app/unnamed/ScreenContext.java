package unnamed;

// Compile-only stand-in for the AnimatedContentScope a navigation destination's content receives.
public class ScreenContext {
}
