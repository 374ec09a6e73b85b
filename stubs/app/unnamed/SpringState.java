package unnamed;

// Stands in for Compose foundation's scroll state under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SpringState {
    public Sink sink;
}
