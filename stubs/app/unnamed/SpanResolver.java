package unnamed;

// Stands in for an emoji2 span resolver under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class SpanResolver {
    public Object search(CharSequence text, int start, int end, int max, boolean processAll, Object callback) { return callback; }
}
