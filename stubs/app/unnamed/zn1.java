package unnamed;

// Stands in for material3's ProgressIndicatorKt under its obfuscated name: a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...).
public class zn1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Only the modifier reaches the node; colour, stroke width, track colour, cap and gap are
        // dropped, though material3 draws the indicator with them.
        composer.emit(new UiNode(UiNode.PROGRESS)).modifier = modifier;
    }
}
