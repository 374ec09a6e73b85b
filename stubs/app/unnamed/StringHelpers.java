package unnamed;

// Stands in for kotlin.text helpers under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class StringHelpers {
    public static boolean containsChar(CharSequence text, char c) { return text.toString().indexOf(c) >= 0; }
}
