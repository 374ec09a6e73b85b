package unnamed;

// Stands in for Compose UI's PointerInputChange under an invented name. Compile-only: just the
// members the first-commit files call, on paths no screen of the app runs.
public class PointerChange {
    public <T> T consume(Object... args) { return null; }
}
