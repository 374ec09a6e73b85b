package unnamed;

// Stands in for Compose foundation's Modifier.padding(horizontal, vertical) under an invented name.
public class CommonUtils {
    public static z41 padding(Object modifier, float horizontal, float vertical) {
        return a11.I(modifier, horizontal, vertical);
    }

    // Compile-only: the last step of a session node's teardown (R8 put it under this name too).
    public static void dispose(Session session) {
    }
}
