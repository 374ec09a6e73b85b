package unnamed;

// Compile-only stand-in for Compose UI text's TextRange helpers under its obfuscated name:
// c = collapsed, e = max.
public final class rb2 {
    /**
     * Always true here, while Compose's collapsed holds only when start equals end.
     */
    public static boolean c(long range) { return true; }

    public static int e(long range) { return 0; }
}
