package unnamed;

// Stands in for Compose UI's AnnotatedString under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class AnnotatedText {
    public AnnotatedText() {}
    /**
     * The argument is ignored and content stays null, unlike AnnotatedString, which keeps its
     * text.
     */
    public AnnotatedText(Object p0) {}
    public String content;
}
