package unnamed;

// Stands in for Kotlin's intrinsics helpers under an invented name: unreachable is compile-only,
// on paths no screen of the app runs.
public class Checks {
    public static <T> T unreachable() { return null; }

    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void reportIllegalState(String message) { throw new IllegalStateException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static <T> T fail() { throw new IllegalStateException(); }

    /**
     * Throws IllegalStateException, where Kotlin throws NoWhenBranchMatchedException for a when
     * with no matching branch.
     */
    public static <T> T noWhenBranch() { throw new IllegalStateException(); }
}
