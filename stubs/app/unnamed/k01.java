package unnamed;

// Compile-only stand-in for material3's DraggableAnchors under its obfuscated name: d = positionOf,
// b = closestAnchor(position, searchUpwards).
public class k01 {
    public float d(Object value) { return Float.NaN; }

    public Object b(float position, boolean searchUpwards) { return null; }
}
