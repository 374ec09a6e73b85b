package unnamed;

// Stands in for Compose UI's TextFieldValue under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class TextFieldValue {
    public Annotated annotated;
    public long selection;

    // copy$default(value, text, selection, mask). Compile-only.
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        // Same value back; Compose's copy applies text and selection.
        return value;
    }

    public static class Annotated {
        public String text;
    }
}
