package unnamed;

// Compile-only stand-in for AnimatedContent's DisposableEffect λ (on dispose: drop the state from
// the visible list and the size map) under an invented name.
public class ScopeLambda implements rf0 {
    public ScopeLambda(EffectTarget target, Object key, EffectHandler handler, int kind) {}

    @Override
    public Object e(Object scope) {
        return null;
    }
}
