package unnamed;

// Compile-only stand-in for Compose UI's requireOwner helper.
public final class Owners {
    public static Object requireOwner(LayoutNode node) {
        // Throws even for an attached node, whereas Compose returns that node's owner.
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
