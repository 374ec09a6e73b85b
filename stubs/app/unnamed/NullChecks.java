package unnamed;

// Stands in for kotlin's null-check helper under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class NullChecks {
    /**
     * Checks nothing, whereas Kotlin's checkNotNull throws on null.
     */
    public static <T> T checkNotNull(Object... args) { return null; }
}
