package unnamed;

// Stands in for androidx.window's Bounds under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class BoundsRect {
    public BoundsRect() {}
    public BoundsRect(Object p0) {}
}
