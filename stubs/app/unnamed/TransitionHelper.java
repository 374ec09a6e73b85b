package unnamed;

// Compile-only stand-in for material3's Surface helpers under an invented name: computeOffset = surfaceColorAtElevation(color, tonalElevation), computeModifier = Modifier.surface(shape, backgroundColor, border, shadowElevation in px).
public class TransitionHelper {
    public static long computeOffset(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static ComposeModifier computeModifier(ComposeModifier modifier, m02 shape, long backgroundColor, gh border,
            float shadowElevationPx) {
        // Adds no shape, background, border or shadow, unlike material3.
        return modifier;
    }
}
