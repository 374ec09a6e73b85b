package unnamed;

// Stands in for a Compose shape constant under its obfuscated name. Compile-only: just the members
// the first-commit files call, on paths no screen of the app runs.
public class rn2 {
    public static Object n;
}
