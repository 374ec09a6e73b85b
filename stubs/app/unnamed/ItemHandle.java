package unnamed;

// Compile-only stand-in for AnchoredDragScope under another invented name.
public class ItemHandle {
}
