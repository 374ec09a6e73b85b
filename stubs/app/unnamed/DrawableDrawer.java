package unnamed;

// Stands in for a drawable-drawing lambda under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class DrawableDrawer {
    public DrawableDrawer() {}
    public DrawableDrawer(Object p0, Object p1) {}
}
