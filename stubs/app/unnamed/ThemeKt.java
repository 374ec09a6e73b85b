package unnamed;

// Stands in for the app theme's text styles under an invented name; localTheme = LocalTypography (TypographyKt.LocalTypography).
public class ThemeKt {
    public static final TextStyles TEXT_STYLES = new TextStyles();
    public static final LocalKey localTheme = TypographyKt.LocalTypography;
}
