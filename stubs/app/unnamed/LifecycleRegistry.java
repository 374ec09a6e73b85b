package unnamed;

// Compile-only stand-in for androidx.lifecycle's LifecycleRegistry (owner, enforce main thread)
// under its own name in this package.
public class LifecycleRegistry {
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
    }
}
