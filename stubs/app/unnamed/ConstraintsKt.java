package unnamed;

// Compile-only stand-in for Compose UI's Constraints factory with a default mask (R8's $default form).
public final class ConstraintsKt {
    public static long createConstraints(int first, int second, int mask) {
        // Always 0L, unlike Compose, which packs the given bounds.
        return 0L;
    }
}
