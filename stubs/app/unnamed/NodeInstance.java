package unnamed;

// Compile-only stand-in for Compose UI's Modifier.Node under an invented name: node (itself),
// isAttached, and the attach/detach hooks.
public class NodeInstance {
    public final NodeInstance node = this;
    public boolean isAttached;
    public ModifierNode parent, child;
    public int kindSet, aggregateChildKindSet;

    public void onEnter() {
    }

    public void onExit() {
    }
}
