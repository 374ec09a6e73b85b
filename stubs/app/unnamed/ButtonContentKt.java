package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compile-only stand-in for material3's ButtonKt under an invented name: ButtonContent = the
// button's body (row scope, enabled, on click, label, modifier, ...).
public final class ButtonContentKt {
    /**
     * Empty, so nothing is emitted, where a material3 button lays out its label and content.
     */
    public static void ButtonContent(LayoutScope scope, boolean enabled, Function0 onClick, ComposableLambda label,
            ComposeModifier modifier, boolean selected, Function2 content, boolean focusable, ButtonPadding padding,
            Composer composer, int changed) {
    }
}
