package unnamed;

// Compile-only stand-in for Compose runtime's MutableVector under its obfuscated name: e = the
// content array, g = the size.
public class e81 {
    public Object[] e;
    public int g;

    public e81(Object[] content) {
        // Size g stays 0; Compose's constructor also takes the size.
        this.e = content;
    }
}
