package unnamed;

// Stands in for Compose foundation's PaddingKt: padding(all), padding(horizontal, vertical), the
// same with defaults, padding per side with defaults, and padding(PaddingValues).
public class PaddingKt {
    public static ComposeModifier padding(Object modifier, float all) { return ModifierElement.padding(modifier, all, all, all, all); }

    public static ComposeModifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /**
     * Ignores paddingValues and returns the modifier, whereas Compose adds that padding.
     */
    public static ComposeModifier padding(Object modifier, Object paddingValues) { return (ComposeModifier) modifier; }
}
