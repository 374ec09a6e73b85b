package unnamed;

import android.view.View;

// Compile-only stand-in for AndroidViewHolder's obtainMeasureSpec (a child measure spec from a
// range and the layout-params size).
public final class MeasureHelper {
    /**
     * Always UNSPECIFIED, ignoring range and preferred size.
     */
    public static int childSpec(View view, int min, int max, int preferred) {
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
