package unnamed;

// Compile-only stand-in for Compose UI's LayoutNodeLayoutDelegate under an invented name (not the
// measure-policy alias LayoutState).
public class LayoutDelegate {
    public int nextChildPlaceOrder;
    public LayoutNode node;
    public LayoutPassState measurePassState;
    public boolean hasLookahead;
    public LookaheadPassState lookaheadPassState;

    /**
     * Gives a new coordinator, not the node's outer one.
     */
    public NodeCoordinator getOuterCoordinator() {
        return new NodeCoordinator();
    }
}
