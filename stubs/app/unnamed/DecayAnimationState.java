package unnamed;

// Compile-only stand-in for Compose animation's AnimationState as f5.d builds it (invented name):
// e = converter, f = value, g = velocity vector.
public class DecayAnimationState {
    public final ne2 e = new ne2(null, null);
    public final SnapshotMutableState<Float> f = new SnapshotMutableState<>(0f);
    public Object g;
}
