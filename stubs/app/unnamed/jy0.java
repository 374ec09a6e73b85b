package unnamed;

// Stands in for a Kotlin failure helper under its obfuscated name: c throws
// UnsupportedOperationException.
public class jy0 {
    // a = joinToString(list, separator, transform, default-mask).
    public static String a(java.util.List list, String separator, Object transform, int mask) {
        // Ignores transform, whereas Kotlin's joinToString maps each element through it when
        // given.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.size(); i++) b.append(i == 0 ? "" : separator).append(list.get(i));
        return b.toString();
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }

    // b throws NoSuchElementException.
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
