package unnamed;

// Stands in for Compose's Color under an invented name: a boxed colour; withAlpha = copy(alpha).
public class ColorValue {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return fo.b(alpha, color);
    }
}
