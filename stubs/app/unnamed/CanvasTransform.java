package unnamed;

// Compile-only stand-in for Compose UI's DrawTransform under an invented name (translate, and
// rotate about a packed pivot).
public class CanvasTransform {
    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
