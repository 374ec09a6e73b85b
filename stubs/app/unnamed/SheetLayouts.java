package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compile-only stand-in for material3's ModalBottomSheet body under an invented name: render.
public final class SheetLayouts {
    /**
     * Draws nothing, not even content, unlike ModalBottomSheet.
     */
    public static void render(Function0 onDismiss, ComposeModifier modifier, SheetState state, float elevation,
            boolean enabled, ColorsHolder colors, long containerColor, long contentColor, long scrimColor,
            Function2 dragHandle, Function2 content, InsetsHolder insets, Density density, Composer composer,
            int changed) {
    }
}
