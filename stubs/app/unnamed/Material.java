package unnamed;

// Stands in for material3's ColorSchemeKt under an invented name: LocalColorScheme and
// lightColorScheme(primary, onPrimary, ... outlineVariant, defaults mask).
public class Material {
    public static final LocalKey LOCAL_COLOR_SCHEME = ColorSchemeKt.LocalColorScheme;

    public static ColorScheme colorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, int defaults) {
        // Keeps only primary and the three error colours; lightColorScheme keeps every colour
        // given.
        long[] rest = new long[47];
        rest[21] = error;
        rest[23] = errorContainer;
        rest[24] = onErrorContainer;
        return new ColorScheme(primary, rest);
    }

    /** fromToken of the current colour scheme (no.d). */
    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer);
    }
}
