package unnamed;

import android.view.Window;

// Compile-only stand-in for core's WindowInsetsControllerCompat implementation (B =
// setAppearanceLightStatusBars) under its obfuscated name; dm2, em2 and fm2 are the later API
// levels' versions.
public class cm2 {
    public final Window window;

    public cm2(Window window) {
        this.window = window;
    }

    /**
     * Empty, so the status bar appearance is left unchanged here.
     */
    public void B(boolean light) {
    }
}
