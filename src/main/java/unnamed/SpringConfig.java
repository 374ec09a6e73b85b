/*
 * A spring spec that holds a damping ratio, a stiffness and an optional target.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringConfig
    implements lb0, SpringSpec
{

    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public SpringConfig(float f, float f1, Object obj)
    {
        dampingRatio = f;
        stiffness = f1;
        target = obj;
    }

    public SpringConfig(Object obj)
    {
        // Defaults to a damping ratio of 1.0 and a stiffness of 1500.
        this(1.0F, 1500F, obj);
    }

    public final yi2 a(ne2 converter)
    {
        Object obj = target;
        // A null target gives a null vector; otherwise converter.a turns the target into a wb.
        wb vector = obj != null ? (wb)converter.a.invoke(obj) : null;
        return new in1(dampingRatio, stiffness, vector);
    }

    public final boolean equals(Object obj)
    {
        if(obj instanceof SpringConfig)
        {
            SpringConfig springconfig = (SpringConfig)obj;
            // The floats are compared with ==, so 0.0 and -0.0 match and NaN never does.
            return springconfig.dampingRatio == dampingRatio && springconfig.stiffness == stiffness && Intrinsics.areEqual(springconfig.target, target);
        } else
        {
            return false;
        }
    }

    public final int hashCode()
    {
        Object obj = target;
        int i;
        int j;
        if(obj != null)
            i = obj.hashCode();
        else
            i = 0;
        // The target's hash, or 0 when it is null, is multiplied by 31 and combined by qm1.a with
        // the damping ratio. The stiffness hash is then added.
        j = qm1.a(dampingRatio, i * 31, 31);
        return Float.hashCode(stiffness) + j;
    }
}
