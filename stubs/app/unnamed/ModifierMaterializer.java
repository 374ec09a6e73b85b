package unnamed;

// Stands in for Compose UI's ComposedModifierKt under an invented name.
public class ModifierMaterializer extends py {
    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return J(composer, modifier);
    }
}
