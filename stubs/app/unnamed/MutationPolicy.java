package unnamed;

// Stands in for Compose's SnapshotMutationPolicy under an invented name (ComposeVariant implements
// it with others R8 merged into one class). Compile-only.
public interface MutationPolicy {
    default float defaultValue() {
        return 0f;
    }
}
