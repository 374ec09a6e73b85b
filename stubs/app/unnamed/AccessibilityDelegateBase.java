package unnamed;

import android.view.View;

// Compile-only stand-in for core's AccessibilityDelegateCompat under an invented name (the
// platform delegate it wraps, and the node-info hook).
public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}
