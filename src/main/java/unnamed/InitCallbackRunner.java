/*
 * Runs once over a copy of the init callbacks, so later changes to the passed list do not affect
 * it. In mode 1 it sets each callback's a to TRUE and b.f to bm0(true); in any other mode it sets
 * each b.f to xf2.F. The throwable argument is not stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner
    implements Runnable
{

    public final ArrayList callbacks;
    public final int mode;

    public InitCallbackRunner(List list, int i, Throwable throwable)
    {
        ql0.f(list, "initCallbacks cannot be null");
        callbacks = new ArrayList(list);
        mode = i;
    }

    public final void run()
    {
        ArrayList arraylist = callbacks;
        int i = arraylist.size();
        int j = 0;
        if(mode != 1)
        {
            for(; j < i; j++)
            {
                ((lz)arraylist.get(j)).b.f = xf2.F;
            }
        } else
        {
            for(; j < i; j++)
            {
                lz callback = (lz)arraylist.get(j);
                callback.a.setValue(Boolean.TRUE);
                callback.b.f = new bm0(true);
            }
        }
    }
}
