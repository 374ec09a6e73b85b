package unnamed;

// Stands in for a few R8-merged library helpers under an invented name: the arrangement steps of
// Compose's Arrangement (compile-only: the stand-in's layouts do not arrange), collectIsFocusedAsState
// (never focused) and a cached icon (sharedScope).
public final class Equality {
    public static ImageVector sharedScope;


    /**
     * Both leave outPositions untouched; Compose's Arrangement writes each child's position into
     * it.
     */
    public static void arrangeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    }

    public static void arrangeSpaced(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    }

    /**
     * Always false here; Compose's collectIsFocusedAsState follows focus and unfocus interactions.
     */
    public static MutableState<Boolean> collectIsFocused(Object interactionSource, Composer composer, int changed) {
        return new SnapshotMutableState<>(false);
    }
    public static Object CENTER;
    public static final ed startArrangement = vp0.a;

    public static void LabelText(ImageVector icon, String description, Object modifier, long background, long tint, Composer composer,
            int changed, int defaults) {
        ComposeUtilsKt.LabelText((ImageVector) icon, description, modifier, background, tint, composer, changed, defaults);
    }

    public static void DividerBar(long color, Composer composer, int changed) {
        UiComponents.helpNotice(color, composer, changed);
    }

    // Compile-only: the packed position of a drag-and-drop event.
    public static long packedDragOffset(Deferred event) {
        return 0L;
    }
}
