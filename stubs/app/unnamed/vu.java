package unnamed;

// Stands in for Compose dimension constants (f, g) under their obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class vu {
    public static float f;
    public static float g;
}
