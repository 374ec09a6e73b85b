package unnamed;

// Stands in for core's AccessibilityNodeInfoCompat under its obfuscated name. Compile-only.
public class m1 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
