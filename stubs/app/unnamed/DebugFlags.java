package unnamed;

// Stands in for Compose UI's materializeModifier under an invented name.
public class DebugFlags {
    public static z41 materialize(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }
}
