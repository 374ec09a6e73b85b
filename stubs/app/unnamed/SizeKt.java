package unnamed;

// Stands in for Compose foundation's SizeKt: FillWholeMaxWidth and FillWholeMaxSize (the values of
// Modifier.fillMaxWidth() and fillMaxSize()), height, fillMaxHeight(fraction), size, size(width,
// height), width and heightIn(min, max). Sizes are carried to the views but not applied.
public class SizeKt {
    public static final ComposeModifier FillWholeMaxWidth = sized(EmptyModifier.INSTANCE, -1f, 0f),
            FillWholeMaxSize = sized(EmptyModifier.INSTANCE, -1f, -1f);

    static ComposeModifier sized(Object modifier, float width, float height) {
        return ModifierElement.add(modifier, ModifierElement.SIZE, 0L, null, width, height);
    }

    public static ComposeModifier height(Object modifier, float height) { return sized(modifier, 0f, height); }
    /**
     * Ignores fraction; every call fills the whole height.
     */
    public static ComposeModifier fillMaxHeight(Object modifier, float fraction, int defaults) { return sized(modifier, 0f, -1f); }
    public static ComposeModifier size(Object modifier, float size) { return sized(modifier, size, size); }
    public static ComposeModifier size(Object modifier, float width, float height) { return sized(modifier, width, height); }
    public static ComposeModifier width(Object modifier, float width) { return sized(modifier, width, 0f); }
    /**
     * Keeps min as a fixed height and drops max, unlike heightIn's range.
     */
    public static ComposeModifier heightIn(Object modifier, float min, float max) { return sized(modifier, 0f, min); }
}
