package unnamed;

// Stands in for Compose animation's InfiniteRepeatableSpec under its obfuscated name. Compile-only.
public class an0 {
    public an0(Object animation, br1 repeatMode) {
    }
}
