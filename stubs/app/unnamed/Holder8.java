package unnamed;

// Stands in for a Compose gesture handler under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Holder8 {
    public void onOffset(long packed) {}
}
