/*
 * Coroutine body that rounds fontSizeDp, clamps it to 0 through 10 and hands it to state.h.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class FontSizeCoroutine extends c72
    implements Function2
{

    public final th1 state;
    public final float fontSizeDp;

    public FontSizeCoroutine(th1 state, float f, zu continuation)
    {
        super(2, continuation);
        this.state = state;
        fontSizeDp = f;
    }

    public final zu create(Object obj, zu continuation)
    {
        return new FontSizeCoroutine(state, fontSizeDp, continuation);
    }

    public final Object invoke(Object obj, Object obj1)
    {
        // Each invoke builds a fresh instance through create and runs its body once with Unit. The
        // result is discarded and Unit is returned.
        FontSizeCoroutine fontsizecoroutine = (FontSizeCoroutine)create((CoroutineScope)obj, (zu)obj1);
        Unit unit = Unit.INSTANCE;
        fontsizecoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj)
    {
        al0.C(obj);
        // Rounded size, clamped to [0, 10].
        int i = RangesKt.coerceIn(a11.N(fontSizeDp), 0, 10);
        state.h(i);
        return Unit.INSTANCE;
    }
}
