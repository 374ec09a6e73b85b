package unnamed;

// Compile-only stand-in for the first step of a session node's teardown.
public final class SessionCleaner {
    public static void clean(Session session) {
    }
}
