package unnamed;

// Compile-only stand-in for AnchoredDraggableState's AnchoredDragScope under an invented name.
public class DragScopeHolder {
    public DragScopeHolder(Object state) {}
}
