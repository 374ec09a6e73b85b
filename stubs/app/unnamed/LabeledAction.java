package unnamed;

// Compile-only stand-in for Compose UI's AccessibilityAction (label, action).
public class LabeledAction {
    public String label;
    public Object action;
}
