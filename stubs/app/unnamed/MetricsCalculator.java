package unnamed;

import android.content.ContextWrapper;

// Stands in for androidx.window's WindowMetricsCalculator under an invented name. Compile-only.
public interface MetricsCalculator {
    default WindowBoundsInfo getUiContextBounds(ContextWrapper context, DensityHelper densityHelper) {
        return null;
    }
}
