package unnamed;

// Compile-only stand-in for the anchoredDrag(target) block of AnchoredDraggableState (invented name).
public class AnchoredDragToBlock {
    public AnchoredDragToBlock(Object state, Object target, Object block, Object continuation, int kind) {}
}
