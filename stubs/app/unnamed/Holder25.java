package unnamed;

// Stands in for a Compose alignment line under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class Holder25 {
    public int align(int size, int space, Object... scope) { return 0; }
}
