package unnamed;

// Compile-only stand-in for Compose animation's TwoWayConverter under an invented name.
public class EffectConfig {
}
