package unnamed;

// Stands in for a library receiver under its obfuscated name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
// (Also DataStore's read result: s71(true) stands for a missing file.)
public class s71 {
    public boolean missing;

    public s71() {
    }

    public s71(boolean missing) {
        this.missing = missing;
    }

    public <T> T c(Object p0, Object p1) { return null; }
}
