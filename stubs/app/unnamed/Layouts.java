package unnamed;

// Stands in for Compose foundation's Spacer under an invented name (zi0.d).
public class Layouts {
    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
