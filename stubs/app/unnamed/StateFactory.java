package unnamed;

// Stands in for Compose runtime's rememberUpdatedState, mutableStateOf and derivedStateOf under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class StateFactory {
    /**
     * Null here; Compose returns a State holding the value.
     */
    public static <T> T rememberUpdatedState(Object p0, Object p1) { return null; }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) { return f02.C(value); }

    public static DerivedState derivedStateOf(Object calculation) { return new DerivedState(); }

    public static <T> SnapshotMutableState<T> createState(T value) { return f02.C(value); }
}
