package unnamed;

// Compile-only stand-in for Compose UI's SemanticsModifierKt under an invented name: pointerInput = Modifier.semantics(mergeDescendants, properties).
public class PointerHelper {
    public static ComposeModifier pointerInput(ComposeModifier modifier, boolean mergeDescendants, rf0 properties) {
        return modifier;
    }
}
