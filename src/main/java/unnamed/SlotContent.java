/*
 * Function2 that holds the arguments of one layout.b call and replays that call with the composer
 * it is given, so the call can be passed around as a lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function2 {
    public final f22 layout;
    public final r22 item;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final z12 shape;
    public final Function2 leadingContent;
    public final Function3 trailingContent;
    public final float spacing;
    public final float padding;
    public final int flags;

    public SlotContent(f22 layout, r22 item, ComposeModifier modifier, boolean enabled, z12 shape, Function2 leadingContent, Function3 trailingContent, float spacing, float padding, int flags) {
        this.layout = layout;
        this.item = item;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        os composer = (os) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and ignored. The stored flags, with bit 1 set and
        // passed through f02.N, are sent instead; for flags 0, N receives 1.
        int updatedFlags = f02.N(this.flags | 1);
        this.layout.b(this.item, this.modifier, this.enabled, this.shape, this.leadingContent, this.trailingContent, this.spacing, this.padding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
