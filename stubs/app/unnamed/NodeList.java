package unnamed;

// Compile-only stand-in for Compose runtime's MutableVector under an invented name (content, size).
public class NodeList {
    public Object[] content = new Object[0];
    public int size;
}
