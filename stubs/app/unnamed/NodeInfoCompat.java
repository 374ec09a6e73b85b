package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Compile-only stand-in for core's AccessibilityNodeInfoCompat under an invented name (the
// platform info and the virtual parent id).
public class NodeInfoCompat {
    public AccessibilityNodeInfo info;
    public int parentId;
}
