package unnamed;

// Stands in for Compose's Color under an invented name: a boxed colour; withAlpha = copy(alpha).
public class ColorValue {
    public static final long TRANSPARENT = 0L;
    // defaultHash and equalsColor: the outlined Color hashCode seed and Color.equals of two packed
    // values (compile-only, for ToggleColorSet).
    public static final int defaultHash = 0;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
