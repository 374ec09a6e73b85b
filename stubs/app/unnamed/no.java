package unnamed;

// Stands in for material3's ColorSchemeKt under its obfuscated name: a = LocalColorScheme, c =
// fromToken.
public class no {
    public static final LocalKey a = new LocalKey(() -> AppColors.lightColors);

    /** A scheme's colour for a token; the stand-in's views use the platform colours. */
    public static long c(lo scheme, mo token) {
        return scheme.w;
    }
}
