package unnamed;

// Stands in for Compose's Color.Unspecified under an invented name.
public final class ColorUnspecified {
    public static final long VALUE = Color.Unspecified;
}
