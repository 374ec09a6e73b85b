package unnamed;

// Stands in for Compose UI's TransformedText under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class TransformedValue {
    public AnnotatedText text;
}
