package unnamed;

// Stands in for Compose UI's ConstraintsKt (i = offset) under its obfuscated name. Compile-only:
// just the members the first-commit files call, on paths no screen of the app runs.
public class au {
    public static <T> T i(Object p0, Object p1, Object p2) { return null; }
}
