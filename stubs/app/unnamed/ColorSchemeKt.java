package unnamed;

// Stands in for material3's ColorSchemeKt: LocalColorScheme, fromToken, and getValue (the current
// scheme's fromToken).
public class ColorSchemeKt {
    public static final LocalKey LocalColorScheme = new LocalKey(() -> AppColors.lightColors);

    /** A scheme's colour for a token; the stand-in's views use the platform colours. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        // Gives the error colour whatever the token; material3 maps each token to its own colour.
        return scheme.error;
    }

    /** The current scheme's colour for a token (fromToken of LocalColorScheme). */
    public static long getValue(ColorSchemeKeyTokens token, Composer composer) {
        return fromToken((ColorScheme) composer.consume(LocalColorScheme), token);
    }
}
