package unnamed;

// Stands in for a library coroutine body under its obfuscated name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class sv {
    public sv() {}
    public sv(Object p0, Object p1, Object p2, Object p3) {}
}
