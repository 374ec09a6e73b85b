package unnamed;

// Compile-only stand-in for an item a KeyComparator orders, under its obfuscated name (i = the
// value its key is taken from).
public class uv0 {
    public Object i;
}
