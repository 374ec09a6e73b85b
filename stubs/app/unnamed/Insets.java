package unnamed;

// Compile-only stand-in for androidx.core's Insets under its own name (NONE, create from the
// platform's Insets).
public final class Insets {
    public static final Insets NONE = new Insets();

    public static Insets create(android.graphics.Insets insets) {
        // Always NONE here, where androidx.core copies all four sides.
        return NONE;
    }
}
