package unnamed;

// Compile-only stand-in for a value under its obfuscated name that holds a packed colour in b.
public class us1 {
    public long b;
}
