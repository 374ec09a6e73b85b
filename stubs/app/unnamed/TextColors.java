package unnamed;

// The app's text colours under an invented name.
public final class TextColors {
    public static final long primary = Palette.TEXT_PRIMARY, secondary = Palette.TEXT_SECONDARY;
}
