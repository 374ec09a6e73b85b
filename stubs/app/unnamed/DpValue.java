package unnamed;

// Stands in for Compose UI's Dp (boxed) under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class DpValue {
    public DpValue() {}
    /**
     * Drops the value, which Compose's Dp keeps.
     */
    public DpValue(Object p0) {}
    public Object value;

    // compare = Dp equality; compile-only.
    public static boolean compare(Object value, float target) { return false; }
}
