package unnamed;

// Compile-only stand-in for Compose UI's Path (AndroidPath) under an invented name: path = the android.graphics.Path it wraps, setShape = addRoundRect.
public class Paint {
    public final android.graphics.Path path = new android.graphics.Path();

    /**
     * Adds nothing to the path, whereas Compose's addRoundRect adds the rounded rectangle.
     */
    public static void setShape(Paint path, RoundRect roundRect) {
    }
}
