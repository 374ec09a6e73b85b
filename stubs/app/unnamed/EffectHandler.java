package unnamed;

// Compile-only stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an invented
// name (properties = targetSizeMap).
public class EffectHandler {
    public final PropertyBag properties = new PropertyBag();
}
