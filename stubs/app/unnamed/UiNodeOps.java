package unnamed;

// Stands in for Compose UI's ComposeUiNode.Companion under an invented name.
public class UiNodeOps {
    public static final NodeProp constructor = es.b;
    public static final NodeProp setMeasurePolicy = es.e;
    public static final NodeProp setLocalMap = es.d;
    public static final NodeProp setKeyHash = es.f;
    public static final NodeProp afterUpdate = es.g;
    public static final NodeProp setModifier = es.c;
}
