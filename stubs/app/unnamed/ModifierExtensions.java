package unnamed;

import kotlin.jvm.functions.Function3;

// Compile-only stand-in for Compose UI's Modifier.layout(measure) under an invented name: drawWith.
public class ModifierExtensions {
    public static ComposeModifier drawWith(ComposeModifier modifier, Function3 measure) {
        // Returns the modifier unchanged and ignores measure, whereas Compose's layout appends a
        // layout modifier that runs it.
        return modifier;
    }
}
