package unnamed;

// Stands in for Compose's outlined "set the composite key hash if it changed" step under its
// obfuscated name (r), and for Kotlin's outlined string concatenations (h, n).
public class qm1 {
    // a = the outlined data-class hash step for a float: (hash + value.hashCode()) * multiplier.
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /**
     * Sets nothing, while Compose's step writes the hash to the node when inserting or when it
     * changed.
     */
    public static void r(int keyHash, Composer composer, Object setter, Composer same, Object update) {
    }

    // q = set the composite key hash on the node if it changed (compile-only, as r).
    public static void q(int keyHash, os composer, int same, ia setter) {
    }
}
