package unnamed;

// Compile-only stand-in for Compose UI's NodeChain (has = whether a node kind is present).
public class NodeChain {
    public NodeCoordinator innerCoordinator = new NodeCoordinator();
    public ModifierNode head = new ModifierNode(), tail = head;

    public boolean has(int kind) {
        // Always false, whereas Compose checks the chain's aggregate kind set.
        return false;
    }
}
