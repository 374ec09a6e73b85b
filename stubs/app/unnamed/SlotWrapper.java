package unnamed;

// Stands in for a composable slot wrapper lambda under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SlotWrapper {
    public SlotWrapper() {}
    public SlotWrapper(Object p0, Object p1) {}
}
