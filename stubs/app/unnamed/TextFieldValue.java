package unnamed;

// Stands in for Compose UI's TextFieldValue under an invented name. Compile-only: just the members the first-commit
// files call, on paths no screen of the app runs.
public class TextFieldValue {
    public Annotated annotated;
    public long selection;

    public static class Annotated {
        public String text;
    }
}
