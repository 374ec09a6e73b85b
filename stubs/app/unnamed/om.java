package unnamed;

// Stands in for material3's ChipKt under its obfuscated name: b = FilterChip(selected, onClick,
// label, modifier, enabled, shape, colors, elevation, border, composer, changed), a button node
// around its label, its caption bold while selected.
public class om {
    /**
     * Ignores enabled, shape, colors, elevation and border, all of which material3's FilterChip
     * applies.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BUTTON));
        node.onClick = onClick;
        node.modifier = modifier;
        node.bold = selected;
        composer.invokeContent(label, 0);
        composer.endNode();
    }
}
