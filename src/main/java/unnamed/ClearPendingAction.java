/*
 * When built with shouldClear set, removes key from the d member of the qu1 stored in owner.f,
 * while holding the lock on that registry's c member. Otherwise it does nothing. It returns Unit
 * either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearPendingAction extends Lambda<Object>
    implements Function0<Object>
{

    public final boolean shouldClear;
    public final tn0 owner;
    public final String key;

    public ClearPendingAction(boolean flag, tn0 holder, String s)
    {
        super(0);
        shouldClear = flag;
        owner = holder;
        key = s;
    }

    public final Object invoke()
    {
        if(shouldClear)
        {
            tn0 holder = owner;
            String s = key;
            qu1 registry = (qu1)holder.f;
            synchronized(registry.c)
            {
                registry.d.remove(s);
            }
        }
        return Unit.INSTANCE;
    }
}
