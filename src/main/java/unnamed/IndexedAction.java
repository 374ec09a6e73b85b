/*
 * Applies to a wd0 argument a call chosen by kind, with the stored index. Kinds 0 to 3 each call
 * S0(index), any other kind calls L0(index), and the result is returned as is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedAction extends Lambda<Object>
    implements Function1<Object, Object>
{

    public final int kind;
    public final int index;

    /**
     * The first argument is the index and the second is the kind, the reverse of the field order.
     */
    public IndexedAction(int i, int j)
    {
        super(1);
        kind = j;
        index = i;
    }

    public final Object invoke(Object obj)
    {
        Object result;
        wd0 target = (wd0)obj;
        int i = kind;
        int j = index;
        switch(i)
        {
        default:
            result = target.L0(j);
            break;

        case 0: // '\0'
            result = target.S0(j);
            break;

        case 1: // '\001'
            result = target.S0(j);
            break;

        case 2: // '\002'
            result = target.S0(j);
            break;

        case 3: // '\003'
            result = target.S0(j);
            break;
        }
        return result;
    }
}
