package unnamed;

// Stands in for Compose's Color helpers under an invented name (tint colours of the app).
public class ColorValues {
    public static final long tint = Palette.ACCENT, onTint = Color.White;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
