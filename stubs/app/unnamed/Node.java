package unnamed;

// Compile-only stand-in for the Modifier.Node that ItemKeyElement creates for its view.
public class Node extends NodeInstance {
    public ItemKey key;

    public Node(ItemKey key) {
        this.key = key;
    }
}
