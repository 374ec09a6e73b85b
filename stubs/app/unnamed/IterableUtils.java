package unnamed;

// Stands in for Kotlin's collection helpers under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class IterableUtils {
    /**
     * Returns null here; Kotlin's toSet always returns a set.
     */
    public static <T> T toSet(Object p0) { return null; }
}
