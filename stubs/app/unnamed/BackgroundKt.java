package unnamed;

// Stands in for Compose foundation's BackgroundKt: background(brush, shape) and background(color[,
// shape]).
public class BackgroundKt {
    /**
     * Brush and shape reach nothing here, where Compose paints the brush inside the shape.
     */
    public static ComposeModifier background(Object modifier, Object brush, Object shape, int defaults) {
        return ModifierElement.add(modifier, ModifierElement.OTHER, 0L, null);
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return ModifierElement.add(modifier, ModifierElement.BACKGROUND, color, null);
    }

    public static ComposeModifier background(Object modifier, long color) { return background(modifier, color, null); }
}
