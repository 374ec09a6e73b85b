package unnamed;

// Compile-only stand-in for Compose runtime's MutableVector.asMutableList() view (vector, get).
public class ChildList {
    public Object vector = new NodeList();

    public Object get(int index) {
        // No size check, unlike MutableVector's list view, which rejects an index at or past its
        // size.
        return ((NodeList) vector).content[index];
    }
}
