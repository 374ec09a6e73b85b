package unnamed;

// Stands in for Kotlin's empty map (e) under its obfuscated name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class g70 {
    /**
     * Left null here, whereas Kotlin's empty map is a ready singleton.
     */
    public static g70 e;
}
