package unnamed;

// Compile-only stand-in for a scroll-by block (a suspend lambda) under its obfuscated name.
public class zw1 {
    public zw1(long amount, Object continuation) {}
}
