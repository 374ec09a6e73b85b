package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion members under an invented name: applier =
// Constructor, measurePolicy, state = SetResolvedCompositionLocals, hashSetter =
// SetCompositeKeyHash, defaults = ApplyOnDeactivatedNodeAssertion, modifier = SetModifier (es's).
public class ComposeNode {
    public static final NodeProp applier = es.b, measurePolicy = es.e, state = es.d, hashSetter = es.f, defaults = es.g,
            modifier = es.c;
}
