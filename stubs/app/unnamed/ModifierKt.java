package unnamed;

// Stands in for Compose foundation's wrapContentSize under an invented name (compile-only).
public class ModifierKt {
    /**
     * Gives null, whereas Compose's wrapContentSize returns a modifier.
     */
    public static <T> T wrapContent(Object... args) { return null; }
}
