package unnamed;

// Compile-only stand-in for Compose foundation's ScrollingLogic under its obfuscated name: a = the
// scrollable state, d = the orientation, g and i = an Offset to the axis Float, d(float) = reverse a
// Float, e = reverse an Offset, h = a Float to an Offset, a(long) = the fling velocity, i = a flag,
// c = scroll in the scope k.
public class kx1 {
    public final State a = new State();
    public boolean i;
    public rf1 d;
    public Object k;

    public float d(float value) { return value; }

    public long e(long value) { return value; }

    /**
     * g, h and i give 0 here, whereas ScrollingLogic converts between an Offset and its axis
     * component.
     */
    public float g(long value) { return 0f; }

    public long h(float value) { return 0L; }

    public float i(long value) { return 0f; }

    public long c(Object scope, long offset, int source) { return 0L; }

    public wc1 a(long value) { return new wc1(value); }

    // b = isScrollInProgress, e = dispatchRawDelta, c and a = canScrollForward and canScrollBackward.
    public static final class State {
        public boolean b() { return false; }

        public float e(float value) { return value; }

        public boolean c() { return false; }

        public boolean a() { return false; }
    }
}
