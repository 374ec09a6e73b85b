package unnamed;

// Compile-only stand-in for Compose foundation's ScrollingLogic under its obfuscated name: a = the
// scrollable state, d/g/h = unit conversions and reverse, a(long) = the fling velocity, i = a flag.
public class kx1 {
    public final State a = new State();
    public boolean i;

    public long d(long value) { return value; }

    public long g(long value) { return value; }

    public long h(long value) { return value; }

    public wc1 a(long value) { return new wc1(value); }

    public static final class State {
        public boolean b() { return false; }

        public long e(long value) { return value; }
    }
}
