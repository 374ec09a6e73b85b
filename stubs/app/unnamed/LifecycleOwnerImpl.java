package unnamed;

// Stands in for the NavController's lifecycle observer under an invented name. Compile-only.
public class LifecycleOwnerImpl {
    public LifecycleOwnerImpl(int kind, ContextBinder owner) {
    }
}
