package unnamed;

// Stands in for a composable lambda type under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class ComposableBlock {
    public <T> T invoke(Object... args) { return null; }
}
