package unnamed;

// Stands in for a Kotlin failure helper under its obfuscated name: k throws
// IllegalArgumentException with the message and the value.
public class va1 {
    public static void k(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
