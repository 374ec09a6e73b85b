package unnamed;

// Compile-only stand-in for Compose UI's SemanticsOwner (its root node, with id).
public class SemanticsOwnerRef {
    public RootNode getRootNode() {
        return new RootNode();
    }

    public static class RootNode {
        public int id;
    }
}
