/*
 * Holds the theme's colours as packed long values. The first six are built here with Color.of. The
 * LIGHT_ ones, ACCENT and SUBTLE_TEXT reuse Palette's values, so changing a Palette entry also
 * changes its alias here.
 */
package unnamed;

// The app theme's base colours (AppColors builds its schemes from them), dark then light; and
// the accent and the subtle text colour of loading notes.
public final class Colors {
    public static final long PRIMARY = Color.of(0xFFB7ADFFL), ON_PRIMARY = Color.of(0xFF2A1F6BL), SECONDARY = Color.of(0xFF7FE3C8L),
            TERTIARY = Color.of(0xFFFFD59EL), BACKGROUND = Color.of(0xFF14131CL), SURFACE = Color.of(0xFF1C1B26L),
            LIGHT_PRIMARY = Palette.ACCENT, LIGHT_SECONDARY = Palette.CALM, LIGHT_TERTIARY = Palette.WARM, LIGHT_BACKGROUND = Palette.BACKGROUND,
            LIGHT_SURFACE = Color.White, LIGHT_SURFACE_VARIANT = Palette.TINT, LIGHT_ON_SURFACE_VARIANT = Palette.TEXT_SECONDARY, LIGHT_OUTLINE = Palette.MUTED,
            ACCENT = Palette.ACCENT, SUBTLE_TEXT = Palette.TEXT_SECONDARY;
}
