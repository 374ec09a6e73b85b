package unnamed;

// Stands in for the app theme's text styles under an invented name.
public class ThemeKt {
    public static final TextStyles TEXT_STYLES = new TextStyles();
    public static Object localTheme;
}
