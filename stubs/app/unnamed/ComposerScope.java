package unnamed;

// Stands in for Compose's lazy layout scope under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class ComposerScope {
    public ComposerScope parent;
    public DataBundle data;
}
