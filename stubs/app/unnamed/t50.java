package unnamed;

import android.view.View;
import android.view.Window;

// Compile-only stand-in for activity's EdgeToEdgeImpl (b = setUp) under its obfuscated name.
public abstract class t50 {
    public abstract void b(k72 statusBarStyle, k72 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
