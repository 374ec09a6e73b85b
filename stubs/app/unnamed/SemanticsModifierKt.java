package unnamed;

// Stands in for Compose UI's Modifier.semantics { contentDescription = text } (SemanticsModifierKt
// with SemanticsPropertiesKt's contentDescription setter), reduced to that one property: the view
// shows the description.
public class SemanticsModifierKt {
    public static ComposeModifier contentDescription(Object modifier, String text) {
        // Null counts as the empty modifier, where Compose's extension throws.
        return ModifierElement.describe(modifier == null ? EmptyModifier.INSTANCE : modifier, text);
    }
}
