package unnamed;

// Stands in for a library receiver under its obfuscated name. Compile-only: just the members the
// first-commit files call, on paths no screen of the app runs.
public class s71 {
    public <T> T c(Object p0, Object p1) { return null; }
}
