package unnamed;

// Stands in for Compose's Composer.Companion under an invented name: EMPTY = Composer.Empty.
public class ComposerSentinel {
    public static final Object EMPTY = is.a;
}
