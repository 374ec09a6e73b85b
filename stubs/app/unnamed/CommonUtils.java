package unnamed;

// Stands in for a helper under an invented name. Compile-only: the last step of a session node's
// teardown.
public class CommonUtils {
    public static void dispose(Session session) {
    }
}
