package unnamed;

// Compile-only stand-in for Compose foundation's LegacyTextFieldState under an invented name:
// hasFocus, the input session (job), handleState, layoutResult, the value state, the
// onValueChange sink (undoManager), textDelegate.text (buffer.annotated) and the handle state.
public class TextFieldState {
    public TextJob job;
    public StateHolder textFieldValue;
    public UndoManager undoManager;
    public Buffer buffer;
    public SnapshotMutableState<ai0> handleMode;

    /**
     * Always false here; the real field state reports its focus.
     */
    public boolean isFocused() { return false; }

    public ai0 getMode() { return ai0.None; }

    public TextLayoutResult getLayoutResult() { return null; }

    public static class Buffer {
        public TextFieldValue.Annotated annotated;
    }
}
