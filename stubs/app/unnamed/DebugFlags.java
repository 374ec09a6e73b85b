package unnamed;

// Stands in for Compose UI's materializeModifier under an invented name, with compile-only helpers
// R8 put under the same name.
public class DebugFlags {
    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static ComposeModifier materializeModifier(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static <T> T launch(Object... args) { return null; }
    public static <T> T toggleContainer(Object... args) { return null; }
    public static <T> T withAction(Object... args) { return null; }
    public static <T> T render(Object... args) { return null; }
}
