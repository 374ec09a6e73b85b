package unnamed;

// Stands in for Compose's Composer.Companion under an invented name: EMPTY = Composer.Empty (is.a).
public class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) is.a;
}
