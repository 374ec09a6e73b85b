package unnamed;

// Compile-only stand-in for Kotlin's failure helper: fail throws IllegalStateException.
public class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
