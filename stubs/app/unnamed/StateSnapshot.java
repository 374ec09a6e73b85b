package unnamed;

// Stands in for Compose runtime's Snapshot under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
// As DataStore's MutablePreferences: a map of values, asMap, and meta.flag (frozen). Compile-only.
public class StateSnapshot {
    public final java.util.Map map;
    public final Meta meta = new Meta();

    public StateSnapshot() {
        this(new java.util.LinkedHashMap(), false);
    }

    public StateSnapshot(java.util.Map map, boolean frozen) {
        this.map = map;
        ((java.util.concurrent.atomic.AtomicBoolean) meta.flag).set(frozen);
    }

    public java.util.Map asMap() {
        return map;
    }

    public static class Meta {
        public final Object flag = new java.util.concurrent.atomic.AtomicBoolean(false);
    }

    /**
     * Always 0 here; a Compose Snapshot's id differs per snapshot.
     */
    public long id() {
        return 0L;
    }
}
