package unnamed;

import android.os.Bundle;

// Compile-only stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its
// obfuscated name: h creates a node, j finds focus, p performs an action, g adds extra data.
public class d01 {
    // f = the ViewConfiguration of foundation's Android scroll config (R8 gave it the same name).
    public Object f;

    /**
     * Always null here, so no virtual view gets a node.
     */
    public m1 h(int virtualViewId) {
        return null;
    }

    public m1 j(int focus) {
        return null;
    }

    public boolean p(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void g(int virtualViewId, m1 info, String extraDataKey, Bundle arguments) {
    }
}
