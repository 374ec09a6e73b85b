package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion under an invented name.
public class NodeSetters {
    public static final NodeProp CONSTRUCTOR = es.b;
    public static final NodeProp SET_MEASURE_POLICY = es.e;
    public static final NodeProp SET_LOCALS = es.d;
    public static final NodeProp SET_KEY_HASH = es.f;
    public static final NodeProp APPLY_REUSE = es.g;
    public static final NodeProp SET_MODIFIER = es.c;
    public static Object APPLY_BLOCK;
}
