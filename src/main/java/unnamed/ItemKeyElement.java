package unnamed;

public final class ItemKeyElement extends NodeElement {
    public final ItemKey key;

    public ItemKeyElement(ItemKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only, so two elements with the same key still differ. Hashing the
        // key stays consistent with that.
        return other == this;
    }

    @Override
    public final NodeInstance createNode() {
        return new Node(this.key);
    }

    @Override
    public final void updateNode(NodeInstance node) {
        // The node keeps the key it was created with.
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
