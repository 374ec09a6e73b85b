package unnamed;

// Stands in for Compose UI's ConstraintsKt (i = offset) under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class au {
    // a = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed; compile-only.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0L; }

    /**
     * Returns null and ignores all three arguments, while Compose's offset returns shifted
     * constraints.
     */
    public static <T> T i(Object p0, Object p1, Object p2) { return null; }

    // j = offset(horizontal, vertical) with defaults, on packed constraints (compile-only).
    public static long j(int horizontal, int vertical, int defaults, long constraints) { return constraints; }
}
