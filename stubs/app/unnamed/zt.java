package unnamed;

// Stands in for Compose UI's Constraints (a = the packed value) under its obfuscated name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public class zt {
    public long a;

    // c/d = hasBoundedHeight/Width, g/h = maxHeight/Width, i/j = minHeight/Width of a packed value.
    public static boolean c(long constraints) { return false; }

    /**
     * These give a fixed false or 0 for any packed value; Constraints decodes real bounds from it.
     */
    public static boolean d(long constraints) { return false; }

    public static int g(long constraints) { return 0; }

    public static int h(long constraints) { return 0; }

    public static int i(long constraints) { return 0; }

    public static int j(long constraints) { return 0; }

    // a = copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask, on a packed value.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) { return constraints; }
}
