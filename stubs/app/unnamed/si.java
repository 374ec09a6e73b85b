package unnamed;

import java.util.List;

// Stands in for two things R8 gave one obfuscated name: the type of Compose's Composer.Empty
// marker (is.a, an EmptyMarker), and Brush.Companion, whose q = verticalGradient (the views draw
// no gradients).
public interface si {
    static ux0 q(List<?> colors, float startY, int defaults) {
        // startY is dropped and both offsets are zero.
        return new ux0(colors, 0L, 0L);
    }
}
