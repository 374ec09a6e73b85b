package unnamed;

// Stands in for Compose UI's Density under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class DensityScope {
    /**
     * Always 0; Compose multiplies dp by the density.
     */
    public float dpToPx(Object p0) { return 0f; }

    public float getDensity() { return 1f; }

    public float toDp(int px) { return px / getDensity(); }

    public float toPxFromDp(float dp) { return dp * getDensity(); }
}
