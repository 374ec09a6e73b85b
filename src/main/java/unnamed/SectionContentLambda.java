/*
 * Holds the arguments of a call to f5.a. When invoked as a two-argument function, it repeats that
 * call with the first argument cast to os and with adjusted flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final vd2 state;
    public final Function1 headerContent;
    public final ComposeModifier modifier;
    public final v70 arrangement;
    public final g90 shape;
    public final Function2 bodyContent;
    public final ComposableLambdaImpl contentColor;
    public final int changedFlags;

    public SectionContentLambda(vd2 state, Function1 headerContent, ComposeModifier modifier, v70 arrangement, g90 shape, Function2 bodyContent, ComposableLambdaImpl contentColor, int changedFlags)
    {
        super(2);
        this.state = state;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.shape = shape;
        this.bodyContent = bodyContent;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        os $composer = (os)a;
        // Bit 0 is forced on before f02.N, so changedFlags 6 becomes 7 and an odd value stays as
        // is.
        int $changed = f02.N(changedFlags | 1);
        // Arguments go to f5.a in constructor order, with the composer and the flags appended
        // last.
        f5.a(this.state, this.headerContent, this.modifier, this.arrangement, this.shape, this.bodyContent, this.contentColor, $composer, $changed);
        return Unit.INSTANCE;
    }
}
