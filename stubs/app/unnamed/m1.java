package unnamed;

// Stands in for core's AccessibilityNodeInfoCompat under its obfuscated name. Compile-only.
public class m1 {
    public android.view.accessibility.AccessibilityNodeInfo a;

    public m1() {
    }

    public m1(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
