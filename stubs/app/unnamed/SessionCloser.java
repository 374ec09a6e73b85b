package unnamed;

// Compile-only stand-in for the closing step of a session node's teardown.
public final class SessionCloser {
    public static void close(Session session) {
    }
}
