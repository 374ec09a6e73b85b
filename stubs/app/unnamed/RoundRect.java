package unnamed;

// Compile-only stand-in for Compose geometry's RoundRect under its own name: the bounds and four packed corner radii.
public class RoundRect {
    /**
     * Keeps none of its arguments, unlike Compose's RoundRect, which holds the bounds and all four
     * radii.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {}
}
