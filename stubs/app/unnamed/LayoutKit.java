package unnamed;

// Stands in for Compose runtime's updateChangedFlags under an invented name (and, compile-only,
// foundation's LazyColumn as ItemList).
public class LayoutKit {
    /**
     * Returns flags unchanged; Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int changedFlags(int flags) {
        return flags;
    }

    public static void ItemList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed,
            int defaults) {
        f02.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content,
                composer, changed, defaults);
    }
}
