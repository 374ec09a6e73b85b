package unnamed;

// Compile-only stand-in for Compose foundation's MouseWheelScrollDelta under its obfuscated name:
// a = the offset (packed), b = the time in milliseconds, c = shouldApplyImmediately, a(other) = plus.
public final class m61 {
    public final long a;
    public final long b;
    public final boolean c;

    public m61(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public m61 a(m61 other) {
        return new m61(wc1.e(a, other.a), other.b, c || other.c);
    }
}
