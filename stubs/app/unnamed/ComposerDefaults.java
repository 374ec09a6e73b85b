package unnamed;

// Stands in for Compose's Composer.Companion under an invented name: EMPTY and Empty =
// Composer.Empty.
public class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) is.a;
    public static final EmptyMarker Empty = EMPTY;
}
