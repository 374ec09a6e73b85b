package unnamed;

// Stands in for Compose material3's ButtonKt under its obfuscated name: g = TextButton(onClick,
// modifier, enabled, shape, colors, contentPadding, content, composer, changed), a button node
// whose content is composed inside it.
public class zr0 {
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed) {
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BUTTON));
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.invokeContent(content, 0);
        composer.endNode();
    }
}
