package unnamed;

// Stands in for Compose foundation's Spacer under an invented name.
public class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        zi0.d(composer, modifier);
    }
}
