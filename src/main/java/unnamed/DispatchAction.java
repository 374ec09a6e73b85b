/*
 * Dispatches on kind with a stored supplier. Kinds 0 and 1 just invoke it and return Unit. Kind 2
 * writes a progress value into semantics. Kind 3 returns the supplier's float. Any other kind
 * returns the supplier's result cast to wc1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction
    implements Function1<Object, Object>
{

    public final int kind;
    public final Function0 source;

    public DispatchAction(Function0 supplier, int i)
    {
        kind = i;
        source = supplier;
    }

    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        Function0 supplier = source;
        switch(kind)
        {
        case 0: // '\0'
            supplier.invoke();
            return unit;

        case 1: // '\001'
            supplier.invoke();
            return unit;

        case 2: // '\002'
            jz1 semantics = (jz1)obj;
            Object value = supplier.invoke();
            // NaN is treated as no value.
            Float current = (Float)(Float.isNaN(((Number)value).floatValue()) ? null : value);
            float f = 0.0F;
            if(current != null)
                f = current.floatValue();
            ln range = new ln(0.0F, 1.0F);
            // The value is paired with the range 0 to 1 and 0 steps, and is stored in the
            // semantics under fz1.c.
            un1 info = new un1(f, 0, range);
            ur0 properties[] = hz1.a;
            iz1 key = fz1.c;
            ur0 property = hz1.a[1];
            semantics.a(key, info);
            return unit;

        // The argument is cast only, so a non-Float argument throws ClassCastException before the
        // supplier runs.
        case 3: // '\003'
            ((Float)obj).floatValue();
            return ((Number)supplier.invoke()).floatValue();

        default:
            return (wc1)supplier.invoke();
        }
    }
}
