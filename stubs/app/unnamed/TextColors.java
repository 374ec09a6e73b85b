package unnamed;

// The app's text colours under an invented name.
public final class TextColors {
    public static final long primary = ho.n, secondary = ho.o;
}
