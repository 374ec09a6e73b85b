package unnamed;

// The app theme's base colours (AppColors builds its schemes from them), dark then light; and
// the accent and the subtle text colour of loading notes.
public final class Colors {
    public static final long PRIMARY = fo.of(0xFFB7ADFFL), ON_PRIMARY = fo.of(0xFF2A1F6BL), SECONDARY = fo.of(0xFF7FE3C8L),
            TERTIARY = fo.of(0xFFFFD59EL), BACKGROUND = fo.of(0xFF14131CL), SURFACE = fo.of(0xFF1C1B26L),
            LIGHT_PRIMARY = Palette.ACCENT, LIGHT_SECONDARY = Palette.CALM, LIGHT_TERTIARY = Palette.WARM, LIGHT_BACKGROUND = Palette.BACKGROUND,
            LIGHT_SURFACE = fo.c, LIGHT_SURFACE_VARIANT = Palette.TINT, LIGHT_ON_SURFACE_VARIANT = Palette.TEXT_SECONDARY, LIGHT_OUTLINE = Palette.MUTED,
            ACCENT = Palette.ACCENT, SUBTLE_TEXT = Palette.TEXT_SECONDARY;

    /** Color.copy(alpha), under the name TrackRenderer calls (as fo.b). */
    public static long withAlpha(float alpha, long color) {
        return fo.b(alpha, color);
    }
}
