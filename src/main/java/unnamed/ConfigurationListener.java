/*
 * Calls c on the holder's a member, inside a block synchronized on the holder, whenever the
 * configuration changes, memory is low or memory is trimmed at any level. Code that locks the same
 * pr1 object cannot run during these calls.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationListener
    implements ComponentCallbacks2
{

    public final pr1 holder;

    public ConfigurationListener(pr1 holder)
    {
        this.holder = holder;
    }

    public final void onConfigurationChanged(Configuration configuration)
    {
        pr1 cache = holder;
        synchronized(cache)
        {
            cache.a.c();
        }
    }

    public final void onLowMemory()
    {
        pr1 cache = holder;
        synchronized(cache)
        {
            cache.a.c();
        }
    }

    public final void onTrimMemory(int i)
    {
        pr1 cache = holder;
        synchronized(cache)
        {
            cache.a.c();
        }
    }
}
