package unnamed;

// Stands in for a kotlinx.coroutines flow collector's context check under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class Holder15 {
    public Context context;

    public static class Context {
        public Element get(Key key) { return null; }
    }
}
