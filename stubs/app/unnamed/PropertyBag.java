package unnamed;

// Stands in for a Compose UI node's measurer under an invented name, and for a semantics
// configuration read by key (get). Compile-only: just the members the app files call, on
// paths no screen of the app runs.
public class PropertyBag {
    public Object get(Object key) {
        return null;
    }

    // put: also AnimatedContent's targetSizeMap, written by key (ScopedEffectContent). Compile-only.
    public void put(Object key, Object value) {
    }
}
