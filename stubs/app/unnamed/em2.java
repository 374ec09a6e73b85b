package unnamed;

import android.view.Window;

// Compile-only stand-in for a later API level's WindowInsetsControllerCompat implementation under
// its obfuscated name (as cm2).
public class em2 extends cm2 {
    public em2(Window window) {
        super(window);
    }
}
