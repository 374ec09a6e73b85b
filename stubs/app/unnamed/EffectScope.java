package unnamed;

// Compile-only stand-in for Compose animation's Animatable as ScopedEffect reads it (invented name):
// currentVector = velocity vector, currentValue = value.
public class EffectScope {
    public StateVector currentVector() { return new StateVector(); }

    /**
     * Always null here; Animatable.value gives the current value.
     */
    public Object currentValue() { return null; }
}
