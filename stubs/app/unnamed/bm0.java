package unnamed;

// Compile-only stand-in for emoji2's loaded state under its obfuscated name.
public class bm0 {
    public bm0(boolean loaded) {
    }
}
