package unnamed;

// Stands in for kotlin.coroutines' CombinedContext under its obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class yo {
    public yo() {}
    public yo(Object p0, Object p1) {}
}
