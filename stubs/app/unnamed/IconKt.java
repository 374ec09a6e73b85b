package unnamed;

// Stands in for material3's IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults), a placeholder image node described by the description or, without one, by
// the icon's name.
public class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Ignores tint, which material3's Icon applies as a color filter.
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.text = contentDescription != null ? contentDescription : icon != null ? icon.name : null;
        node.modifier = modifier;
    }
}
