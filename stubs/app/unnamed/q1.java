package unnamed;

// Stands in for a layout placement lambda under its obfuscated name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class q1 {
    public q1() {}
    public q1(Object p0, Object p1, Object p2) {}
}
