package unnamed;

// Compile-only stand-in for a composition local (a) of the current text style under its
// obfuscated name.
public final class ss1 {
    public static final Object a = new Object();
}
