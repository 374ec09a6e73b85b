package unnamed;

// Compile-only stand-in for Compose UI's Key companion under its obfuscated name: the direction,
// home/end and page keys (native key code in the high 32 bits) and a = equals.
public class wr0 {
    public static final long d = 19L << 32, e = 20L << 32, f = 21L << 32, g = 22L << 32;
    public static final long v = 122L << 32, w = 123L << 32, C = 92L << 32, D = 93L << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
