package unnamed;

// Compile-only stand-in for material3's ShapesKt under an invented name: fromToken = the current Shapes' shape for a ShapeKeyTokens value.
public class ShapeDefaults {
    public static Shape fromToken(o02 token, Composer composer) {
        // Always null, unlike material3, whose token lookup returns a shape from the current
        // Shapes.
        return null;
    }
}
