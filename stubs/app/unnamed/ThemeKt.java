package unnamed;

// Stands in for the app theme's text styles under an invented name; localTheme = LocalTypography (pg2.a).
public class ThemeKt {
    public static final TextStyles TEXT_STYLES = new TextStyles();
    public static final LocalKey localTheme = pg2.a;
}
