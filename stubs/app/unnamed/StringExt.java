package unnamed;

// Stands in for Kotlin's string helpers under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class StringExt {
    /**
     * Gives null; Kotlin's startsWith gives a Boolean.
     */
    public static <T> T startsWith(Object p0, Object p1, Object p2) { return null; }
}
