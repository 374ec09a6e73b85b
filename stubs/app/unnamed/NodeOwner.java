package unnamed;

// Stands in for the owner of a Compose UI node under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class NodeOwner {
    public boolean dirty;
    public NodeHost host;

    public DispatchResult handleEvent(NodeState state, Object event) { return null; }
}
