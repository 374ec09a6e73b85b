package unnamed;

// Compile-only stand-in for a text style value under its obfuscated name (a = its colour).
public class ps1 {
    public long a;
}
