package unnamed;

// Stands in for a library object under its obfuscated name, built for its side effects.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public class j71 {
    public j71(int kind) {
    }
}
