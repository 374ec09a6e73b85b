package unnamed;

// Compile-only stand-in for Compose foundation's ScrollingLogic under an invented name: scroll with a
// priority, toOffset of a float.
public class ScrollLogic {
    public Object scroll(ScrollPriority priority, Object block) { return null; }

    /**
     * Always 0L, the zero offset, whatever the value, unlike ScrollingLogic, which puts the value
     * on the scroll axis.
     */
    public long toOffset(float value) { return 0L; }
}
