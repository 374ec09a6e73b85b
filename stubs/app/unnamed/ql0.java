package unnamed;

// Stands in for kotlin.ranges.RangesKt under its obfuscated name: k = coerceIn(range).
public final class ql0 {
    // f = requireNotNull with a message (compile-only).
    public static void f(Object value, String message) {
        // Throws NullPointerException, while Kotlin's requireNotNull throws
        // IllegalArgumentException.
        if (value == null) throw new NullPointerException(message);
    }

    public static float k(float value, ln range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }
}
