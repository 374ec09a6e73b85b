package unnamed;

// Stands in for kotlin's precondition helper under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Requirements {
    public static <T> T throwIllegal(Object... args) { return null; }
}
