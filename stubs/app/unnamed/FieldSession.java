package unnamed;

// Compile-only stand-in for Compose foundation's LegacyTextFieldState (hasFocus) under an invented
// name.
public class FieldSession {
    public boolean hasFocus() {
        // Always false; Compose's field state tracks focus.
        return false;
    }
}
