package unnamed;

// Compile-only stand-in for Compose animation's AnimatedVisibilityScopeImpl under an invented name
// (value = targetSize); it extends EffectScope, the name its scope is cast to first.
public class ScopeImpl extends EffectScope {
    public Object value;
}
