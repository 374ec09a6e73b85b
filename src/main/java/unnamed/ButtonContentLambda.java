/*
 * Restart block that calls ButtonContentKt.ButtonContent again with every value captured at
 * construction, in the same order, and returns Unit. The Integer argument is only cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {

    public final LayoutScope modifier;

    public final boolean enabled;

    public final Function0 interactionSource;

    public final ComposableLambda shape;

    public final ComposeModifier colors;

    public final boolean elevation;

    public final Function2 content;

    public final boolean focusable;

    public final ButtonPadding contentPadding;

    public final int changed;

    public ButtonContentLambda(LayoutScope modifier, boolean enabled, Function0 interactionSource, ComposableLambda shape, ComposeModifier colors, boolean elevation, Function2 content, boolean focusable, ButtonPadding contentPadding, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.focusable = focusable;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags runs. In the composables in
        // this code, that bit is the first shouldExecute argument, and when defaults are valid it
        // keeps the passed values instead of recomputing defaults.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        ButtonContentKt.ButtonContent(modifier, enabled, interactionSource, shape, colors, elevation, content, focusable, contentPadding, composer, flags);
        return Unit.INSTANCE;
    }
}
