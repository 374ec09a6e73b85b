package unnamed;

// Stands in for Compose runtime's error logger under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class Logger {
    /**
     * Returns null; Compose's runtime error helper throws instead.
     */
    public static <T> T runtimeError(Object... args) { return null; }
}
