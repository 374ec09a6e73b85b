package unnamed;

// Stands in for Compose foundation's Spacer under an invented name.
public class RuntimeHelpers {
    public static void Spacer(Composer composer, Object modifier) {
        zi0.d(composer, modifier);
    }
}
