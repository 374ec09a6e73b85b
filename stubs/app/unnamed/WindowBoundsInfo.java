package unnamed;

// Stands in for androidx.window's WindowMetrics under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class WindowBoundsInfo {
    public WindowBoundsInfo() {}
    /**
     * Both arguments are dropped, while androidx.window's WindowMetrics keeps its bounds.
     */
    public WindowBoundsInfo(Object p0, Object p1) {}
}
