package unnamed;

// Stands in for Compose foundation's LocalTextSelectionColors under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class SelectionColorLocals {
    /**
     * Null here, unlike LocalTextSelectionColors, which is always a composition local.
     */
    public static Object localSelectionColors;
}
