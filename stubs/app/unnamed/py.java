package unnamed;

// Stands in for Compose UI's ComposedModifierKt under its obfuscated name: J = materializeModifier.
public class py {
    public static z41 J(Composer composer, Object modifier) {
        return (z41) modifier;
    }
}
