package unnamed;

// Stands in for androidx.window's WindowMetricsCalculator companion under an invented name.
// Compile-only.
public class WindowBoundsCompanion {
    public static final WindowBoundsCompanion INSTANCE = new WindowBoundsCompanion();
}
