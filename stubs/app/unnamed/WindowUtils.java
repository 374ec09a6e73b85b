package unnamed;

import android.view.WindowManager;

// Compile-only stand-in for a library helper that applies window attributes.
public final class WindowUtils {
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
    }
}
