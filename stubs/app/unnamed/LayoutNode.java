package unnamed;

// Compile-only stand-in for Compose UI's LayoutNode under its own name.
public class LayoutNode {
    public final NodeChain nodeChain = new NodeChain();
    public int semanticsId;
    public LayoutDelegate layoutState;

    public NodeChain getNodes() {
        return nodeChain;
    }

    public NodeList getChildVector() {
        return new NodeList();
    }

    public ChildList getChildren() {
        return new ChildList();
    }

    /**
     * Always reports the not-placed order (Int.MAX_VALUE), even after placement.
     */
    public int getPlaceOrder() {
        return Integer.MAX_VALUE;
    }

    public void invalidateZOrder() {
    }

    public void invalidateLayer() {
    }

    public LayoutNode getParent() {
        return null;
    }

    public void invalidateLayout() {
    }
}
