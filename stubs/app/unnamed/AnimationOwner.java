package unnamed;

// Compile-only stand-in for material3's elevation Animatable (state, animate) under an invented name.
public class AnimationOwner {
    public final SnapshotMutableState<Object> state = new SnapshotMutableState<>(null);

    public Object animate(kotlin.coroutines.Continuation<?> continuation, DpValue target) { return null; }
}
