package unnamed;

// Stands in for Compose's Composer.Companion under an invented name: EMPTY = Composer.Empty.
public class Markers {
    public static final MarkerType EMPTY = (MarkerType) is.a;
}
