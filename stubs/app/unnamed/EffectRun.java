package unnamed;

// Compile-only stand-in for Compose animation's AnimationScope (one run's values) under an invented name.
public class EffectRun {
    public EffectRun(Object key, StateVector velocity, EffectConfig converter, long startTime, Object target, long frameTime,
            ListenerCallback onCancel) {}
}
