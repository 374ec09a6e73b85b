package unnamed;

// Compile-only stand-in for a λ reading an AnchoredDraggableState (invented name).
public class DragStateReader {
    public DragStateReader(DragState state, int kind) {}
}
