package unnamed;

// Stands in for a composable's restart lambda under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class SlotRestarter {
    public SlotRestarter() {}
    public SlotRestarter(Object p0, Object p1, Object p2, Object p3) {}
}
