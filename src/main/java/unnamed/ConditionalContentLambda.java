/*
 * Wraps content, a modifier and secondary content in a two-argument function. When invoked, it
 * passes them and the first argument, cast to os, to one of two static calls on ee1, then returns
 * Unit. The variant field decides which call: 0 goes to ee1.b and any other value to ee1.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final Function1 content;
    public final ComposeModifier modifier;
    public final Function1 secondaryContent;
    public final int changedFlags;
    /**
     * Set to 1 by the four-argument constructor and to 0 by the five-argument one; final, so it
     * never changes afterwards.
     */
    public final int variant;

    public ConditionalContentLambda(Function1 content, ComposeModifier modifier, Function1 secondaryContent, int changedFlags)
    {
        super(2);
        variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
    }

    public ConditionalContentLambda(Function1 content, ComposeModifier modifier, Function1 secondaryContent, int scopeFlags, int changedFlags)
    {
        super(2);
        variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.secondaryContent = secondaryContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        int $switch = variant;
        Unit unit = Unit.INSTANCE;
        switch ($switch)
        {
            case 0 -> {
                os $composer1 = (os)a;
                // Variant 0 passes the constant f02.N(49) and the raw changedFlags as two separate
                // arguments.
                int $changed1 = f02.N(49);
                int $changed = this.changedFlags;
                ee1.b(this.content, this.modifier, this.secondaryContent, $composer1, $changed1, $changed);
                return unit;
            }

            default -> {
                os $composer = (os)a;
                // Bit 0 is forced on before f02.N, so changedFlags 4 becomes 5 while 5 stays 5.
                int $changed = f02.N(changedFlags | 1);
                ee1.a(this.content, this.modifier, this.secondaryContent, $composer, $changed);
                return unit;
            }
        }
    }
}
