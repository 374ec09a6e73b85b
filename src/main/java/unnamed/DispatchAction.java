package unnamed;

import kotlin.Unit;

public final class DispatchAction
    implements rf0
{

    public final int kind;
    public final gf0 source;

    /**
     * The supplier comes first and the kind second.
     */
    public DispatchAction(gf0 supplier, int i)
    {
        kind = i;
        source = supplier;
    }

    public final Object e(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        gf0 supplier = source;
        // Kinds 0 and 1 run the supplier and return unit. Kind 3 returns the supplier's float.
        // Other unlisted kinds cast the supplier's result to wc1.
        switch(kind)
        {
        case 0: // '\0'
            supplier.a();
            return unit;

        case 1: // '\001'
            supplier.a();
            return unit;

        case 2: // '\002'
            jz1 semantics = (jz1)obj;
            Object value = supplier.a();
            // NaN is treated as no value.
            Float current = (Float)(Float.isNaN(((Number)value).floatValue()) ? null : value);
            float f = 0.0F;
            if(current != null)
                f = current.floatValue();
            ln range = new ln(0.0F, 1.0F);
            // The value is reported against the fixed range 0 to 1 without clamping. Example: NaN
            // gives 0.0, and 1.4 stays 1.4.
            un1 info = new un1(f, 0, range);
            ur0 properties[] = hz1.a;
            iz1 key = fz1.c;
            ur0 property = hz1.a[1];
            semantics.a(key, info);
            return unit;

        case 3: // '\003'
            ((Float)obj).floatValue();
            return ((Number)supplier.a()).floatValue();

        default:
            return (wc1)supplier.a();
        }
    }
}
