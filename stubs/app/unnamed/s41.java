package unnamed;

// Stands in for material3's ModalBottomSheetKt under its obfuscated name: f =
// rememberModalBottomSheetState, a = ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, ..., containerColor, contentColor, ..., content, composer, changed), shown inline
// as a column of its content while the caller composes it.
public class s41 {
    public static d12 f(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new d12();
            composer.updateRememberedValue(value);
        }
        return (d12) value;
    }

    public static void a(Object onDismissRequest, Object modifier, d12 sheetState, float sheetMaxWidth, boolean skipPartially,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed) {
        // Drops the dismiss callback, sheet state, shape, scrim and drag handle, which material3's
        // sheet uses to draw and close it.
        UiNode node = composer.startLeafNode(new UiNode(UiNode.BOX));
        node.policy = NodePolicy.column;
        node.modifier = ModifierElement.add(modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierElement.BACKGROUND, containerColor, null);
        composer.invokeContent(content, 0);
        composer.endNode();
    }
}
