package unnamed;

// Stands in for material3's DraggableAnchors under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class PassScope {
    /**
     * The anchors map is dropped, so both lookups always give NaN; material3's DraggableAnchors
     * gives NaN only for a value with no anchor.
     */
    public PassScope(java.util.Map anchors) {
    }

    public float offsetFor(Object value) { return Float.NaN; }

    public float compute(Object value) { return Float.NaN; }
}
