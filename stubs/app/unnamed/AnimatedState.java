package unnamed;

// Stands in for Compose's State of an animated value under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class AnimatedState {
    /**
     * Always null here, where a Compose State gives its current value.
     */
    public <T> T getValue() { return null; }

    // The same name is also AnimatedContent's size modifier as LookaheadOffsetLambda reads it:
    // transition (current state and targetSizeMap as sizes), measuredSize (the lookahead size) and
    // sizeTransform. Compile-only.
    public ContentTransition transition;
    public long measuredSize;
    public AnimatedState sizeTransform;

    public static class ContentTransition {
        public final java.util.Map<Object, Object> sizes = new java.util.HashMap<>();

        public Object currentState() { return null; }
    }
}
