package unnamed;

// Compile-only stand-in for a key selector under its obfuscated name (c = the key of a value).
public class y6 {
    public Comparable c(Object value) {
        return null;
    }
}
