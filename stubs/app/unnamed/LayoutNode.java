package unnamed;

// Compile-only stand-in for Compose UI's LayoutNode under its own name.
public class LayoutNode {
    public final NodeChain nodeChain = new NodeChain();
    public int semanticsId;

    public LayoutNode getParent() {
        return null;
    }

    public void invalidateLayout() {
    }
}
