package unnamed;

// Stands in for a material icons holder under its obfuscated name (a caches the
// Outlined.HealthAndSafety icon).
public class qi0 {
    // j = TextRange(start, end), packed; compile-only.
    public static long j(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static ImageVector a;

    // f, g: layout composables (modifier, content) of the library. Compile-only.
    public static void f(Object modifier, Object content, Composer composer, int changed) {
    }

    public static void g(Object modifier, Object content, Composer composer, int changed) {
    }
    public static <T> T y(Object... args) { return null; }
    public static ImageVector c;
}
