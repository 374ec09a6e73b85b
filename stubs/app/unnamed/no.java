package unnamed;

// Stands in for material3's ColorSchemeKt under its obfuscated name: a = LocalColorScheme, c =
// fromToken, d = the current scheme's fromToken.
public class no {
    public static final LocalKey a = new LocalKey(() -> AppColors.lightColors);

    /** A scheme's colour for a token; the stand-in's views use the platform colours. */
    public static long c(lo scheme, mo token) {
        return scheme.w;
    }

    /** The current scheme's colour for a token (fromToken of LocalColorScheme). */
    public static long d(mo token, Composer composer) {
        return c((lo) composer.consume(a), token);
    }
}
