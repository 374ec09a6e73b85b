package unnamed;

// Stands in for Compose UI's ComposedModifierKt: materializeModifier, which the stand-in leaves as
// it is (no composed modifiers are used).
public class ComposedModifierKt {
    public static ComposeModifier materializeModifier(Composer composer, Object modifier) {
        // Returns the modifier unchanged; Compose expands composed elements here.
        return (ComposeModifier) modifier;
    }
}
