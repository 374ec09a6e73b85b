package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stands in for androidx.window's bounds strategy by SDK level under an invented name.
// Compile-only.
public class Api30Bounds {
    public static final Api30Bounds INSTANCE = new Api30Bounds();

    /**
     * Always an empty Rect, not the activity's current window bounds.
     */
    public Rect currentBounds(Activity activity) {
        return new Rect();
    }
}
