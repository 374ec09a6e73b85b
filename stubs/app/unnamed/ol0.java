package unnamed;

// Stands in for material3's IconKt under its obfuscated name: a = Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults), a placeholder image node
// described by the description or, without one, by the icon's name.
public class ol0 {
    public static void a(vl0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.text = contentDescription != null ? contentDescription : icon != null ? icon.name : null;
        node.modifier = modifier;
    }
}
