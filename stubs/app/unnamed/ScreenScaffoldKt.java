package unnamed;

// Stands in for app screen pieces R8 gathered under an invented name (their bodies are pending).
// Compile-only: just the members the first-commit files call, on paths no screen of the app runs.
public class ScreenScaffoldKt {
    public static Object fadeSpec;
    public static Object pairLayout;
}
