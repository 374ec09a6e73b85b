package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion members under an invented name (es's):
// FACTORY = Constructor, SET_POLICY, SET_STATE = SetResolvedCompositionLocals, SET_KEY =
// SetCompositeKeyHash, KEY_CALLBACK = ApplyOnDeactivatedNodeAssertion, SET_MODIFIER.
public class NodeKeys {
    public static final NodeProp FACTORY = es.b, KEY_CALLBACK = es.g, SET_KEY = es.f, SET_MODIFIER = es.c, SET_POLICY = es.e,
            SET_STATE = es.d;
}
