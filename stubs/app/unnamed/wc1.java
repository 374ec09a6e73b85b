package unnamed;

// Stands in for Compose UI's Offset (a packed Long) under its obfuscated name: e = plus.
public class wc1 {
    public final long a;

    public wc1(long packed) {
        this.a = packed;
    }

    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
