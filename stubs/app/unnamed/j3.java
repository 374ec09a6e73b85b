package unnamed;

// Compile-only stand-in for material3's AnchoredDraggableState under its obfuscated name: g = current
// value, h = target value, i = offset, k = dragTarget, c = computeTarget, d = anchors.
public class j3 {
    public final SnapshotMutableState<Object> g = new SnapshotMutableState<>(null), h = new SnapshotMutableState<>(null),
            k = new SnapshotMutableState<>(null);
    public final FloatState i = new FloatState();

    /**
     * Returns current unchanged, whereas material3 picks the target from offset and velocity.
     */
    public Object c(float offset, float velocity, Object current) { return current; }

    public k01 d() { return new k01(); }

    public static final class FloatState {
        public float g() { return Float.NaN; }
    }
}
