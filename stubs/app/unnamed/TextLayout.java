package unnamed;

// Stands in for Compose UI's TextLayoutResult under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class TextLayout {
    public Input input;

    /**
     * Null here; Compose returns the cursor's Rect.
     */
    public CursorRect getCursorRect(int offset) { return null; }

    public static class Input {
        public TextFieldValue.Annotated annotated;
    }
}
