package unnamed;

// Compile-only stand-in for Compose UI's Path() factory under an invented name.
public class PaintFactory {
    public static Paint create() {
        return new Paint();
    }
}
