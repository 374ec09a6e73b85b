package unnamed;

// Stands in for Kotlin's require/check failure helpers under their obfuscated name: h and f
// throw IllegalArgumentException, x IllegalStateException.
public class wi {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
