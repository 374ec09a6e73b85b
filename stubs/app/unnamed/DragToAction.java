package unnamed;

// Compile-only stand-in for an anchored-drag-to block under an invented name.
public class DragToAction {
}
