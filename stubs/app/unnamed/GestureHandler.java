package unnamed;

// Compile-only stand-in for AnchoredDraggableState's draggable state (invented name).
public class GestureHandler {
    public GestureHandler(Object state) {}
}
