package unnamed;

// Stands in for Compose's MonotonicFrameClock lookup under an invented name. Compile-only: just
// the members the app files call, on paths no screen of the app runs.
public class FrameClocks {
    public static FrameClocks frameClock(Object context) { return new FrameClocks(); }

    /**
     * Never calls onFrame; Compose calls it on the next frame.
     */
    public Object withFrameNanos(Object onFrame, Object continuation) { return null; }
}
