package unnamed;

// Stands in for Compose's Color helpers under an invented name (see fo): Black, withAlpha = copy(alpha).
public class ColorUtilsKt {
    public static final long Black = fo.b;

    public static long withAlpha(float alpha, long color) {
        return fo.b(alpha, color);
    }
}
