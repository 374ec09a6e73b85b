package unnamed;

// Stands in for material3's ColorScheme.fromToken under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ColorTokenResolver {
    /**
     * Always 0, whatever the token.
     */
    public static long fromToken(Object p0, Object p1) { return 0L; }
}
