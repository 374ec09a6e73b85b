package unnamed;

// Stands in for material3's text field indicator drawing lambda under an invented name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public class IndicatorDrawer {
    public IndicatorDrawer() {}
    public IndicatorDrawer(Object p0, Object p1, Object p2) {}
}
