package unnamed;

// Compile-only stand-in for AnchoredDraggableState's positional threshold and snap animation holder
// (invoke = threshold of a distance, content = the animation config).
public class ThresholdFunction {
    public Object content;

    public Object invoke(float distance) { return distance / 2f; }
}
