package unnamed;

// Stands in for Compose UI's Measurable (e = measure) under its obfuscated name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class c11 {
    /**
     * Null here, while Compose's measure always gives a Placeable.
     */
    public <T> T e(Object p0) { return null; }
}
