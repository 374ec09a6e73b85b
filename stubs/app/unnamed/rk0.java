package unnamed;

// Stands in for a material icons holder (a caches an icon) under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class rk0 {
    // b = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content); compile-only.
    public static void b(Object entry, au1 holder, ComposableLambdaImpl content, Composer composer, int changed) {}

    public static ImageVector a;

    // C = kotlinx.coroutines' withTimeoutOrNull (compile-only).
    public static Object C(long timeMillis, Object block) { return null; }
    public static ImageVector b;

    // A = WindowCompat.setDecorFitsSystemWindows (compile-only).
    public static void A(android.view.Window window, boolean decorFits) {
    }
}
