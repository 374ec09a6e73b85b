package unnamed;

// Stands in for Kotlin's unreachable-code check helper under an invented name. Compile-only: just
// the members the first-commit files call, on paths no screen of the app runs.
public class Checks {
    public static <T> T unreachable() { return null; }
}
