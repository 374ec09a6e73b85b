package unnamed;

// Stands in for a library class under an invented name. Compile-only: just the members the
// first-commit files call, on paths no screen of the app runs.
public class TextComponent {
    public static <T> T text(Object... args) { return null; }
}
