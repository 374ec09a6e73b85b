/*
 * Captures seven values plus change bits. On each invoke, it calls TooltipLayout.TooltipPopup with
 * them and the composer taken from obj, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final fd2 modifier;
    public final ComposeModifier contentPadding;
    public final float elevation;
    public final m02 shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl border;
    public final int changedBits;

    public SurfaceLambda(fd2 modifier, ComposeModifier contentPadding, float elevation, m02 shape, long containerColor, long contentColor, ComposableLambdaImpl border, int changedBits) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.border = border;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        os composer = (os) obj;
        // obj2 is ignored. changedBits is ORed with 1 before ComposerUtils.updateChangedFlags, so
        // 6 becomes 7, and the field itself stays unchanged.
        TooltipLayout.TooltipPopup(this.modifier, this.contentPadding, this.elevation, this.shape, this.containerColor, this.contentColor, this.border, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
