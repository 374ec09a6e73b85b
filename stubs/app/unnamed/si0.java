package unnamed;

// Stands in for a material icons getter under its obfuscated name: r = the Outlined.Apartment icon.
public class si0 {
    public static ImageVector r() {
        // Builds a fresh vector on every call, where the icons library caches one.
        return new ImageVector("Outlined.Apartment");
    }

    // c = a composable taking an ov0 and passing its other arguments on (compile-only).
    public static void c(ov0 first, Object argument, int flags, Object owner, os composer, int changed) {}
}
