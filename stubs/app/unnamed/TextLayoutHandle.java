package unnamed;

// Stands in for Compose text's layout handle under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class TextLayoutHandle {
    public Object density;
    public Object height;
    public Object width;
}
