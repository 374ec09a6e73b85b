package unnamed;

// Compile-only stand-in for Compose geometry's Rect (left, top, right, bottom) under an invented name.
public class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
