package unnamed;

// Stands in for a library equivalence check (SnapshotMutationPolicy.equivalent) under an invented
// name. Compile-only.
public interface ValueComparer {
    default boolean isSame(Object first, Object second) {
        return false;
    }
}
