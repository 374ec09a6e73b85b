package unnamed;

// Compile-only stand-in for a Compose animation λ over an AnimationState (invented name).
public class ListenerCallback {
    public ListenerCallback(EffectListener listener, int kind) {}
}
