package unnamed;

// Stands in for a library class under an invented name. Compile-only: just the members the
// first-commit files call, on paths no screen of the app runs.
public class LayoutKt {
    public static <T> T columnPolicy(Object... args) { return null; }
}
