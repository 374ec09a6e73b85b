package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: j = material3's IconButton(onClick,
// modifier, enabled, colors, interactionSource, content, composer, changed, defaults), a button
// node around its content; h = Color(Long); A = the Outlined.Info icon.
public class lh {
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores colors and interactionSource, whereas material3's IconButton uses them for its
        // tint and indication.
        zr0.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static long h(long argb) {
        return Color.of(argb);
    }

    public static ImageVector A() {
        return new ImageVector("Outlined.Info");
    }

    // l = a composable taking a modifier, a go1 and content (compile-only).
    public static void l(ComposeModifier modifier, go1 second, ComposableLambdaImpl content, os composer, int changed) {}
}
