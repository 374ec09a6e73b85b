package unnamed;

public final class ItemKeyElement extends NodeElement {
    public final ItemKey key;

    public ItemKeyElement(ItemKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Elements with the same key are equal, so the node is updated only when the key changes.
        return other == this || (other instanceof ItemKeyElement && this.key.equals(((ItemKeyElement) other).key));
    }

    @Override
    public final NodeInstance createNode() {
        return new Node(this.key);
    }

    @Override
    public final void updateNode(NodeInstance node) {
        ((Node) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
