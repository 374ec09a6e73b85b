package unnamed;

// Stands in for Compose foundation's padding and size modifiers under an invented name. Compile-
// only: just the members the app files call, on paths no screen of the app runs.
public class PaddingKt {
    public static Object fillMaxWidth;
    public static <T> T size(Object... args) { return null; }
}
