package unnamed;

// Compile-only stand-in for the anchoredDrag block of AnchoredDraggableState (invented name).
public class AnchoredDragBlock {
    public AnchoredDragBlock(Object state, Object block, Object continuation, int kind) {}
}
