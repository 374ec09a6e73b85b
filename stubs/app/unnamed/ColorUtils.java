package unnamed;

// Stands in for Compose UI's Color(long) under an invented name (toColor, from a stored ARGB
// value), and for a theme library's rememberScheme (compile-only).
public class ColorUtils {
    public static long toColor(long argb) {
        return Color.of(argb);
    }

    public static SchemeHolder rememberScheme(Object palette, Composer composer, int changed) { return null; }
}
