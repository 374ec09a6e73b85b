package unnamed;

// Stands in for Compose's RecomposeScope under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class ScopeUpdate {
    public Object block;
}
