package unnamed;

// Stands in for Compose's composite key hash setter step under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
// formatMessage and startMessage: Kotlin's string-concatenation helpers (the message, or a builder
// to append more to).
public class HashUtils {
    // combine = the outlined data-class hash step for a long: (hash + value.hashCode()) * multiplier.
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String formatMessage(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer same, Object update) {
        qm1.r(keyHash, composer, setter, same, update);
    }

    // restoreCanvas = the end of Compose UI's withTransform: restores the canvas and the size saved
    // before the transform.
    public static void restoreCanvas(DrawContextState drawContext, long size) {
    }

    public static <T> T setHashAndUpdate(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
