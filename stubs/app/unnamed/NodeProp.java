package unnamed;

// Stands in for the node factory and setters of Compose UI's ComposeUiNode.Companion (Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion,
// SetModifier): which property of the current UiNode a Updater.set call writes.
public final class NodeProp implements ct, ia, j4, NodeFactory, NodeSetter, ComposeSetter, NodeApplier,
        SetterFunction, NodeUpdater, ComposeUpdate, NodeConstructor, NodeHook, IntSetter {
    public static final int FACTORY = 0, POLICY = 1, LOCALS = 2, KEY_HASH = 3, APPLY = 4, MODIFIER = 5;

    public final int prop;

    public NodeProp(int prop) {
        this.prop = prop;
    }

    /** Writes value to node. Only the policy and the modifier matter to the views. */
    public void set(UiNode node, Object value) {
        if (prop == POLICY) node.policy = value;
        else if (prop == MODIFIER) node.modifier = value;
    }
}
