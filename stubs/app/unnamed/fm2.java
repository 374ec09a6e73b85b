package unnamed;

import android.view.Window;

// Compile-only stand-in for a later API level's WindowInsetsControllerCompat implementation under
// its obfuscated name (as cm2).
public class fm2 extends cm2 {
    public fm2(Window window) {
        super(window);
    }
}
