package unnamed;

// Compile-only stand-in for Kotlin's require-failure helper under its obfuscated name: a throws
// IllegalArgumentException.
public final class on0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
