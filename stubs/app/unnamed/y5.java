package unnamed;

// Stands in for a colour-producing lambda under its obfuscated name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class y5 {
    public y5() {}
    public y5(Object p0, Object p1) {}
}
