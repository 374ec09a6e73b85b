package unnamed;

// Stands in for Compose foundation's ScrollingLogic under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class Sink {
    public Object scrollScope;

    public long dispatchScroll(Object scope, long delta, int source) { return 0L; }

    public long toOffset(float value) { return 0L; }

    public float toFloat(long value) { return 0f; }

    /**
     * Never reverses, unlike ScrollingLogic when reverseDirection is set.
     */
    public float reverseIfNeeded(float value) { return value; }
}
