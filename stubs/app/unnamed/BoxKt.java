package unnamed;

// Stands in for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy, and Box(modifier), a box
// with no content.
public class BoxKt {
    /**
     * Ignores both arguments, where Compose's policy follows the given alignment and
     * propagateMinConstraints.
     */
    public static NodePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box;
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.policy = NodePolicy.box;
        node.modifier = modifier;
    }
}
