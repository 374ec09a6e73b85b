package unnamed;

// Stands in for functions R8 gathered under one obfuscated name: b = material3's
// HorizontalDivider(modifier, thickness, color, composer, changed, defaults), a thin box; A = the
// Outlined.School icon.
public class up0 {
    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // thickness is ignored and no width or height is set, where material3 fills the width at
        // that height.
        BoxKt.Box(BackgroundKt.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, color), composer, 0);
    }

    public static ImageVector A() {
        return new ImageVector("Outlined.School");
    }

    // Compile-only: currentValueOf(a composition local) on a Modifier.Node.
    public static Object v(Object node, Object local) {
        return null;
    }

    // y: a cancellation check on the frame a timeout continues (compile-only).
    public static void y(Object continuation) {
    }

    // w: the wait before a sharing command (compile-only).
    public static void w(long millis) {
    }

    // d = a composable taking a tooltip state (gd2), a state and content (compile-only).
    public static void d(gd2 state, MutableState value, ComposableLambdaImpl content, os composer, int changed) {}
}
