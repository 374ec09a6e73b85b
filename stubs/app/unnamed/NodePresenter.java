package unnamed;

// Stands in for a Compose UI node presenter under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class NodePresenter {
    public boolean isActive() { return false; }
}
