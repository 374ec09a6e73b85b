package unnamed;

// Compile-only stand-in for the anchored-drag settle step (a suspend λ) under an invented name.
public class SettleStep {
    public SettleStep(Object state, float velocity, Object continuation) {}
}
