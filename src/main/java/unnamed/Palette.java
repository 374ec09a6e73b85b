package unnamed;

// The app's palette under an invented name, the same colours as ho.
public final class Palette {
    public static final long accent = ho.a, ENERGY = ho.c, STRESS = ho.j, MUTED = ho.g, TITLE = ho.n, primaryText = ho.n,
            secondaryText = ho.o, border = ho.h, Outline = ho.h, Surface = fo.c;
}
