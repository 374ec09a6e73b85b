package unnamed;

// Compile-only stand-in for Compose UI's Velocity (packed floats) under its obfuscated name:
// d = minus.
public final class fj2 {
    public final long a;

    public fj2(long packed) {
        this.a = packed;
    }

    /**
     * Subtracts the packed longs as integers, whereas Velocity's minus subtracts x and y
     * separately.
     */
    public static long d(long a, long b) { return a - b; }
}
