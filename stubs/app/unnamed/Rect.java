package unnamed;

// Compile-only stand-in for Compose geometry's Rect under its own name (see Rect2).
public class Rect extends Rect2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
