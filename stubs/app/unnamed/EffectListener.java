package unnamed;

// Compile-only stand-in for Compose animation's AnimationState as an animation updates it (invented name).
public class EffectListener {
}
