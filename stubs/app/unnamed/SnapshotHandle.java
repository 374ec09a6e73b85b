package unnamed;

// Stands in for Compose runtime's SnapshotMutableStateImpl under an invented name (value, policy).
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public class SnapshotHandle extends SnapshotMutableState<Object> {
    public SnapshotHandle(Object value, ComposeVariant policy) {
        // The policy is dropped; Objects.equals decides changes.
        super(value);
    }
}
