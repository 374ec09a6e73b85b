package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for Compose UI's SemanticsModifierKt under an invented name: pointerInput = Modifier.semantics(mergeDescendants, properties).
public class PointerHelper {
    public static ComposeModifier pointerInput(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        // Returns the modifier unchanged; Compose's Modifier.semantics chains a semantics element
        // onto it.
        return modifier;
    }
}
