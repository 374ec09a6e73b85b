package unnamed;

// Compile-only stand-in for Compose UI's ModifierNodeElement under an invented name.
public abstract class NodeElement implements ElementModifier {
    public abstract NodeInstance createNode();

    public abstract void updateNode(NodeInstance node);
}
