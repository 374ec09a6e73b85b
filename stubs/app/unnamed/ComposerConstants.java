package unnamed;

// Stands in for Compose's Composer.Empty under an invented name.
public class ComposerConstants {
    public static final Object EMPTY = Composer.EMPTY;
}
