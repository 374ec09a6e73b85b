package unnamed;

// Compile-only stand-in for Compose UI's Modifier.layout(measure) under an invented name: drawWith.
public class ModifierExtensions {
    public static ComposeModifier drawWith(ComposeModifier modifier, ComposableContent measure) {
        return modifier;
    }
}
