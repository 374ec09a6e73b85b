package unnamed;

// Compile-only stand-in for Compose foundation's TextLayoutResultProxy under an invented name
// (getOffsetForPosition(position, coerceInVisibleBounds)).
public class TextLayoutResult {
    /**
     * Always 0; Compose finds the offset under position.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) { return 0; }
}
