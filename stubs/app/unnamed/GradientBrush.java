package unnamed;

// Stands in for Compose UI's LinearGradient brush under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class GradientBrush {
    public GradientBrush() {}
    public GradientBrush(Object p0, Object p1, Object p2) {}
}
