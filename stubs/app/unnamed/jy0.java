package unnamed;

// Stands in for a Kotlin failure helper under its obfuscated name: c throws
// UnsupportedOperationException.
public class jy0 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
