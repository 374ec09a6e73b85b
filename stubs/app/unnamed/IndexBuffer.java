package unnamed;

// Compile-only stand-in for a small int buffer AnchoredDraggableState allocates (invented name).
public class IndexBuffer {
    public IndexBuffer(int size) {}
}
