package unnamed;

// Stands in for Compose foundation's PercentCornerSize under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class PercentCornerSize implements CornerSizeSpec {
    public PercentCornerSize() {}
    public PercentCornerSize(Object p0) {}
    /**
     * Always 0 here; Compose's PercentCornerSize gives the percent of the shape's smaller side.
     */
    @Override public float toPx(long size, DensityScope density) { return 0f; }
}
