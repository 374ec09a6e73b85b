package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion under its obfuscated name: b = Constructor,
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, g =
// ApplyOnDeactivatedNodeAssertion, c = SetModifier.
public class es {
    public static final NodeProp b = new NodeProp(NodeProp.FACTORY);
    public static final NodeProp e = new NodeProp(NodeProp.POLICY);
    public static final NodeProp d = new NodeProp(NodeProp.LOCALS);
    public static final NodeProp f = new NodeProp(NodeProp.KEY_HASH);
    public static final NodeProp g = new NodeProp(NodeProp.APPLY);
    public static final NodeProp c = new NodeProp(NodeProp.MODIFIER);
}
