package unnamed;

import android.view.DisplayCutout;

// Compile-only stand-in for androidx.core's DisplayCutoutCompat API 30 helper (waterfall insets).
public final class CutoutHelper {
    public static android.graphics.Insets toInsetsOf(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
