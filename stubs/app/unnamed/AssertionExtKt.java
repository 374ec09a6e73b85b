package unnamed;

// Stands in for Kotlin assertion helpers under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class AssertionExtKt {
    public static <T> T checkFailed(Object p0) { return null; }
    public static <T> T requireFailed(Object p0) { return null; }
    public static <T> T unreachable() { return null; }
}
