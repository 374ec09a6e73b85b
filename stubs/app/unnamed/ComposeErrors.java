package unnamed;

// Stands in for Compose runtime's error reporting helper under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class ComposeErrors {
    public static <T> T report(Object p0) { return null; }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
