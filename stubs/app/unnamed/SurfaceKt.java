package unnamed;

// Stands in for material3's SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults), a box with the colour as
// background around its content.
public class SurfaceKt {
    /**
     * Ignores shape, border, elevations and contentColor, which material3's Surface applies.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BOX));
        node.policy = NodePolicy.box;
        node.modifier = ModifierElement.add(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierElement.BACKGROUND,
                color, null);
        composer.invokeContent(content, 0);
        composer.endNode();
    }
}
