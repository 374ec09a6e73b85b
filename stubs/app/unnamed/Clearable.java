package unnamed;

// Stands in for a library object that can be cleared, under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class Clearable {
    public <T> T clear() { return null; }
}
