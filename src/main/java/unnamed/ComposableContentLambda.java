/*
 * A composable Function2 that either skips or wires first and second into ee1.e and rk0.b. The uf
 * callback is kept in the composer's slot, so it is rebuilt only when first or second changes. The
 * remembered fg lambda over fifth and first is passed to rk0.b with third.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2
{

    public final r81 first;
    public final r10 second;
    public final au1 third;
    public final v32 fourth;
    public final q10 fifth;

    public ComposableContentLambda(r81 first, r10 second, bu1 third, v32 fourth, q10 fifth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Object invoke(Object obj, Object obj1)
    {
        os composer = (os)obj;
        // Skips when the low two flag bits equal 2 and composer.A reports that it may skip.
        if((((Number)obj1).intValue() & 3) == 2 && composer.A())
        {
            composer.R();
        } else
        {
            r81 content = first;
            boolean changedFirst = composer.h(content);
            // The non-short-circuit | makes both h calls run each time, so each argument is
            // checked against its stored value.
            boolean changed = changedFirst | composer.h(second);
            Object remembered = composer.L();
            // is.a in the slot means nothing has been stored yet, so a first pass always creates
            // the callback.
            if(changed || remembered == is.a)
            {
                remembered = new uf(fourth, content, second, 5);
                composer.g0(remembered);
            }
            ee1.e(content, (Function1)remembered, composer);
            ComposableLambdaImpl lambda = ComposableLambdaKt.rememberComposableLambda(-497631156, new fg(2, fifth, content), composer);
            rk0.b(content, third, lambda, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
