package unnamed;

// Stands in for a layout alignment lambda under its obfuscated name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class td {
    public td() {}
    public td(Object p0, Object p1) {}
}
