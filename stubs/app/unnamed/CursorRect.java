package unnamed;

// Stands in for Compose UI's Rect under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class CursorRect {
    /**
     * Mutable and without value equality, unlike Compose's immutable Rect.
     */
    public float left, top, right, bottom;

    public CursorRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
