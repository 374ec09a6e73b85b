package unnamed;

// Stands in for kotlinx.coroutines' scope coroutine under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class ScopeJob extends Job {
    public Parent getParentHandle() { return null; }
}
