package unnamed;

// Stands in for the view hosting Compose UI nodes under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class NodeHost {
    public void invalidate() {
    }
}
