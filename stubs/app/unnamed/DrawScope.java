package unnamed;

// Compile-only stand-in for Compose UI's SemanticsPropertyReceiver as the handle's λ receives it.
public interface DrawScope {
    void set(Object key, Object value);
}
