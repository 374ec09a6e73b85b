package unnamed;

// Compile-only stand-in for Compose UI's drag-and-drop hit test (whether a node's bounds contain a
// packed position).
public final class Hits {
    public static boolean contains(NodeInstance node, long position) {
        // Always false, whereas Compose tests the position against the node's bounds.
        return false;
    }
}
