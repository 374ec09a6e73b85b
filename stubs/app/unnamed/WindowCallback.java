package unnamed;

import android.view.Window;

// Compile-only stand-in for a library callback that is handed the window to style.
public abstract class WindowCallback {
    public abstract void applyWindow(Window window);
}
