package unnamed;

// Stands in for Compose UI's MeasureScope (O = layout) under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class j11 {
    /**
     * Always Ltr here, whereas Compose reports the layout's actual direction.
     */
    public zs0 getLayoutDirection() { return zs0.Ltr; }
    public <T> T O(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T P(Object p0) { return null; }
    public <T> T g0(Object p0, Object p1, Object p2, Object p3) { return null; }

    // s = isLookingAhead (compile-only).
    public boolean s() { return false; }
}
