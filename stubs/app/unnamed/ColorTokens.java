package unnamed;

// Stands in for material3's text field colour tokens under an invented name (compile-only), and for
// the colour helpers R8 put under the same name: SURFACE (white), PRIMARY (black, an icon's fill)
// and withAlpha = Color.copy(alpha).
public class ColorTokens {
    /**
     * These tokens are bare objects with no colour-scheme key, whereas each material3 text field
     * token names one.
     */
    public static final ColorToken CARET = new ColorToken();
    public static final ColorToken DISABLED_INDICATOR = new ColorToken();
    public static final ColorToken DISABLED_INPUT = new ColorToken();
    public static final ColorToken DISABLED_LABEL = new ColorToken();
    public static final ColorToken DISABLED_LEADING_ICON = new ColorToken();
    public static final ColorToken DISABLED_SUPPORTING = new ColorToken();
    public static final ColorToken DISABLED_TRAILING_ICON = new ColorToken();
    public static final ColorToken ERROR_CARET = new ColorToken();
    public static final ColorToken ERROR_INDICATOR = new ColorToken();
    public static final ColorToken ERROR_INPUT = new ColorToken();
    public static final ColorToken ERROR_LABEL = new ColorToken();
    public static final ColorToken ERROR_LEADING_ICON = new ColorToken();
    public static final ColorToken ERROR_SUPPORTING = new ColorToken();
    public static final ColorToken ERROR_TRAILING_ICON = new ColorToken();
    public static final ColorToken FOCUS_INDICATOR = new ColorToken();
    public static final ColorToken FOCUS_INPUT = new ColorToken();
    public static final ColorToken FOCUS_LABEL = new ColorToken();
    public static final ColorToken FOCUS_LEADING_ICON = new ColorToken();
    public static final ColorToken FOCUS_SUPPORTING = new ColorToken();
    public static final ColorToken FOCUS_TRAILING_ICON = new ColorToken();
    public static final ColorToken INDICATOR = new ColorToken();
    public static final ColorToken INPUT = new ColorToken();
    public static final ColorToken LABEL = new ColorToken();
    public static final ColorToken LEADING_ICON = new ColorToken();
    public static final ColorToken PLACEHOLDER = new ColorToken();
    public static final ColorToken PREFIX = new ColorToken();
    public static final ColorToken SUFFIX = new ColorToken();
    public static final ColorToken SUPPORTING = new ColorToken();
    public static final ColorToken TRAILING_ICON = new ColorToken();

    public static final long SURFACE = Color.White, PRIMARY = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, color);
    }
}
