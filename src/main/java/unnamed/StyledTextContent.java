/*
 * Two-argument function that calls py.j with the stored text, font size, colour and content plus
 * the first argument cast to os, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2
{
    public final String text;
    public final float fontSize;
    public final long color;
    public final Function1 content;

    public StyledTextContent(String text, float fontSize, long color, Function1 content, int changedFlags)
    {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b)
    {
        os $composer = (os)a;
        // f02.N always receives the constant 391 here.
        int $changed = f02.N(391);
        py.j(this.text, this.fontSize, this.color, this.content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
