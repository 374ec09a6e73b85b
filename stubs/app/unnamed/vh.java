package unnamed;

// Stands in for Compose foundation's BoxKt under its obfuscated name: d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier), a box with no content.
public class vh {
    public static NodePolicy d(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box;
    }

    public static void a(Object modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.policy = NodePolicy.box;
        node.modifier = modifier;
    }
}
