package unnamed;

// Compile-only stand-in for a holder of the transition registry (registry, marker).
public final class RegistryHolder {
    public static final SnapshotMutableState<Object> registry = new SnapshotMutableState<>(new Registry());
    public static final Object marker = new Object();
}
