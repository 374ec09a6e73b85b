package unnamed;

// Stands in for Kotlin's require/check failure helpers under their obfuscated name: h and f
// and i throw IllegalArgumentException, x and t IllegalStateException, n NoWhenBranchMatchedException.
public class wi {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    // d = the unreachable end of a call that never returns (KotlinNothingValueException).
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
