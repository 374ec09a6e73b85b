/*
 * Holds the app's colour constants, a dark and a light colour scheme and a set of rounded shapes,
 * all built once in the static initializer. AppTheme picks darkColors or lightColors from
 * darkTheme, which it takes from the system night-mode bits unless the changed flags say defaults
 * are already settled. It then hands the scheme, the shapes and ThemeKt.TEXT_STYLES to
 * MaterialTheme around the content. Its restart scope replays AppTheme with the darkTheme value it
 * resolved.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class AppColors {

    // The app's accent colours (the values were not kept; these follow MENTARI's violet palette).
    public static final long gradientStart = Color.of(0xFFEDE9FFL), gradientEnd = Color.of(0xFFE3F7F1L), titleColor = Palette.DEEP_ACCENT,
            subtitleColor = Palette.TEXT_SECONDARY, textPrimary = Palette.TEXT_PRIMARY, textSecondary = Palette.TEXT_SECONDARY, moodAccent = Palette.ACCENT, riskAccent = Palette.ALERT,
            schoolAccent = Palette.CALM, highlightCard = Palette.TINT, accent = Palette.ACCENT, accentLight = Palette.TINT, statusTint = Palette.CALM,
            divider = Palette.DIVIDER, notificationTint = Palette.WARM, privacyTint = Palette.DEEP_ACCENT;

    /**
     * Scheme chosen when darkTheme resolves true.
     */
    public static final ColorScheme darkColors;

    public static final ColorScheme lightColors;

    /**
     * Despite its name, this holds the five rounded shapes built below, with corner sizes 10, 12,
     * 16, 18 and 24. AppTheme passes it to MaterialTheme right after the colour scheme.
     */
    public static final Shapes2 typography;

    /**
     * darkTheme acts as a defaulted parameter. Unless bit 0 of changed shows defaults were already
     * resolved, night mode decides it. The content is shown in the theme.
     */
    public static final void AppTheme(boolean darkTheme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1597062111);
        // OR-ing in 0x32 sets bits 1, 4 and 5. The second shouldExecute argument below is
        // therefore false only when bit 0 of changed is clear and bit 7 (0x80) of changed is set.
        int flags = changed | 0x32;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidCompositionLocals.LOCAL_CONFIGURATION)).uiMode & 0x30) == 32) {
                // The system night mode selects the dark scheme.
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.endDefaults();
            ColorScheme colors = darkTheme ? darkColors : lightColors;
            TextStyles styles = ThemeKt.TEXT_STYLES;
            // The shape set goes in the slot after the colour scheme and the text styles after
            // that, and content is drawn inside the resulting theme.
            MaterialThemeKt.MaterialTheme(colors, typography, styles, content, composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores changed together with the darkTheme resolved above, so a
        // restarted call keeps that theme choice.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppThemeLambda(changed, darkTheme);
        }
    }

    static {
        // Runs once at class load and is the only place where darkColors, lightColors and
        // typography are assigned.
        long primary = Colors.PRIMARY;
        long onPrimary = Colors.ON_PRIMARY;
        long secondary = Colors.SECONDARY;
        long tertiary = Colors.TERTIARY;
        long background = Colors.BACKGROUND;
        long onBackground = ColorUnspecified.VALUE;
        long surface = Colors.SURFACE;
        long surfaceVariant = UtilsKt.color(4281549141L);
        long onSurfaceVariant = UtilsKt.color(4293060848L);
        long outline = UtilsKt.color(4282865001L);
        long error = UtilsKt.color(4294668677L);
        long errorContainer = UtilsKt.color(4283172121L);
        long onErrorContainer = UtilsKt.color(4294960358L);
        StaticCompositionLocal colorSchemeLocal = Material.LOCAL_COLOR_SCHEME;
        long primaryContainer = DarkScheme.PRIMARY_CONTAINER;
        long onPrimaryContainer = DarkScheme.ON_PRIMARY_CONTAINER;
        long inversePrimary = DarkScheme.INVERSE_PRIMARY;
        long secondaryContainer = DarkScheme.SECONDARY_CONTAINER;
        long onSecondaryContainer = DarkScheme.ON_SECONDARY_CONTAINER;
        long tertiaryContainer = DarkScheme.TERTIARY_CONTAINER;
        long onTertiaryContainer = DarkScheme.ON_TERTIARY_CONTAINER;
        long inverseSurface = DarkScheme.INVERSE_SURFACE;
        long inverseOnSurface = DarkScheme.INVERSE_ON_SURFACE;
        long onError = DarkScheme.ON_ERROR;
        long outlineVariant = DarkScheme.OUTLINE_VARIANT;
        long scrim = DarkScheme.SCRIM;
        long surfaceBright = DarkScheme.SURFACE_BRIGHT;
        long surfaceContainerHigh = DarkScheme.SURFACE_CONTAINER_HIGH;
        long surfaceContainerHighest = DarkScheme.SURFACE_CONTAINER_HIGHEST;
        long surfaceContainerLow = DarkScheme.SURFACE_CONTAINER_LOW;
        long surfaceContainerLowest = DarkScheme.SURFACE_CONTAINER_LOWEST;
        long surfaceDim = DarkScheme.SURFACE_DIM;
        long surfaceContainer = DarkScheme.SURFACE_CONTAINER;
        long primaryFixed = DarkScheme.PRIMARY_FIXED;
        long primaryFixedDim = DarkScheme.PRIMARY_FIXED_DIM;
        long onPrimaryFixed = DarkScheme.ON_PRIMARY_FIXED;
        long onPrimaryFixedVariant = DarkScheme.ON_PRIMARY_FIXED_VARIANT;
        long secondaryFixed = DarkScheme.SECONDARY_FIXED;
        long secondaryFixedDim = DarkScheme.SECONDARY_FIXED_DIM;
        long onSecondaryFixed = DarkScheme.ON_SECONDARY_FIXED;
        long onSecondaryFixedVariant = DarkScheme.ON_SECONDARY_FIXED_VARIANT;
        long tertiaryFixed = DarkScheme.TERTIARY_FIXED;
        long tertiaryFixedDim = DarkScheme.TERTIARY_FIXED_DIM;
        long onTertiaryFixed = DarkScheme.ON_TERTIARY_FIXED;
        long onTertiaryFixedVariant = DarkScheme.ON_TERTIARY_FIXED_VARIANT;
        // Several slots share a value: onPrimary fills three of them, onBackground
        // (ColorUnspecified.VALUE) fills two, and primary appears again further along. The rest
        // come from Colors, DarkScheme and literal colours.
        darkColors = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onPrimary, secondaryContainer, onSecondaryContainer, tertiary, onPrimary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        long lightPrimary = Colors.LIGHT_PRIMARY;
        long lightSecondary = Colors.LIGHT_SECONDARY;
        long lightTertiary = Colors.LIGHT_TERTIARY;
        long lightBackground = Colors.LIGHT_BACKGROUND;
        long lightSurface = Colors.LIGHT_SURFACE;
        long lightSurfaceVariant = Colors.LIGHT_SURFACE_VARIANT;
        long lightOnSurfaceVariant = Colors.LIGHT_ON_SURFACE_VARIANT;
        long lightOutline = Colors.LIGHT_OUTLINE;
        long lightOutlineVariant = UtilsKt.color(4294047225L);
        // The light scheme reuses the dark locals in other roles. primary, secondary and tertiary
        // each follow their light counterparts, onPrimary fills six slots and onBackground fills
        // two. The final int goes to Material.colorScheme as given.
        lightColors = Material.colorScheme(lightPrimary, onBackground, primary, onPrimary, lightSecondary, onBackground, secondary, onPrimary, lightTertiary, onPrimary, tertiary, onPrimary, lightBackground, onPrimary, lightSurface, onPrimary, lightSurfaceVariant, lightOnSurfaceVariant, UtilsKt.color(4292943176L), UtilsKt.color(4294960358L), UtilsKt.color(4287107895L), lightOutline, lightOutlineVariant, -256376816);
        typography = new Shapes2(Shapes.rounded(10.0f), Shapes.rounded(12.0f), Shapes.rounded(16.0f), Shapes.rounded(18.0f), Shapes.rounded(24.0f));
    }
}
