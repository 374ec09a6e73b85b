package unnamed;

// Compile-only stand-in for Compose runtime's MutableVector as the list of compose views
// (items, size).
public class ViewList {
    public Object[] items = new Object[16];
    public int size;
}
