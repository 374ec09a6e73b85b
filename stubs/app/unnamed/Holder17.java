package unnamed;

// Stands in for a Compose drag handler under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class Holder17 {
    public long position;
}
