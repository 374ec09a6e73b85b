package unnamed;

// Compile-only stand-in for the cache a CacheNode keeps (size, two flags) under its obfuscated
// name.
public class s10 {
    public s10(int size, boolean first, boolean second) {
    }
}
