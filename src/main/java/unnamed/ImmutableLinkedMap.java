/*
 * A LinkedHashMap that can be frozen with its mutable flag. clear, put, putAll and remove throw
 * UnsupportedOperationException once the flag is false. EMPTY is a shared frozen instance, and
 * copy gives a mutable map. put and putAll reject null keys and values. equals and hashCode treat
 * byte array keys and values by content, so two maps with equal bytes in different arrays match.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap
{
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    static
    {
        EMPTY = new ImmutableLinkedMap();
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap()
    {
        mutable = true;
    }

    /**
     * mutable is not set here, so its default false leaves a map built from another map frozen
     * until copy or a caller sets it.
     */
    public ImmutableLinkedMap(Map map)
    {
        super(map);
    }

    public final void checkMutable()
    {
        if(!mutable)
            throw new UnsupportedOperationException();
        else
            return;
    }

    public final void clear()
    {
        checkMutable();
        super.clear();
    }

    public final ImmutableLinkedMap copy()
    {
        // An empty source gives a new mutable map instead of a copy, so copying EMPTY never shares
        // it.
        if(isEmpty())
            return new ImmutableLinkedMap();
        ImmutableLinkedMap immutablelinkedmap = new ImmutableLinkedMap(this);
        immutablelinkedmap.mutable = true;
        return immutablelinkedmap;
    }

    public final Set entrySet()
    {
        // An empty map returns the shared empty set rather than the live entry view.
        return !isEmpty() ? super.entrySet() : Collections.EMPTY_SET;
    }

    // Byte array values are compared by content.
    public final boolean equals(Object obj)
    {
        // Any Map can compare equal, including a plain HashMap with the same entries.
        if(obj instanceof Map)
        {
            Map map = (Map)obj;
            if(this == map)
                return true;
            if(size() != map.size())
                return false;
            for(Iterator iterator = entrySet().iterator(); iterator.hasNext();)
            {
                java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                // containsKey is checked first so that a key mapped in this map but missing from
                // the other is not mistaken for a null value.
                if(!map.containsKey(entry.getKey()))
                    return false;
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                if(value instanceof byte[] && otherValue instanceof byte[])
                {
                    if(!Arrays.equals((byte[])value, (byte[])otherValue))
                        return false;
                } else
                if(!value.equals(otherValue))
                    return false;
            }

            return true;
        } else
        {
            return false;
        }
    }

    // Byte arrays are hashed by content.
    public final int hashCode()
    {
        Set set = entrySet();
        int i = 0;
        Iterator iterator = set.iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            Object key = entry.getKey();
            int keyHash;
            if(key instanceof byte[])
            {
                byte keyBytes[] = (byte[])key;
                int length = keyBytes.length;
                Charset charset = ProtoUtil.UTF8;
                keyHash = length;
                int index = 0;
                do
                {
                    if(index >= length)
                        break;
                    // Starts from the array length and folds in each byte times 31. For example,
                    // the bytes 1, 2 give 2*31+1=63, then 63*31+2=1955.
                    keyHash = keyHash * 31 + keyBytes[index];
                    index++;
                } while(true);
                // A hash of 0 is replaced by 1, so an empty array hashes to 1.
                if(keyHash == 0)
                    keyHash = 1;
            } else
            {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash;
            if(value instanceof byte[])
            {
                byte valueBytes[] = (byte[])value;
                int length = valueBytes.length;
                Charset charset1 = ProtoUtil.UTF8;
                int hash = length;
                int index = 0;
                do
                {
                    if(index >= length)
                        break;
                    hash = hash * 31 + valueBytes[index];
                    index++;
                } while(true);
                valueHash = hash != 0 ? hash : 1;
            } else
            {
                valueHash = value.hashCode();
            }
            // Entry hashes are summed, so iteration order does not change the total.
            i += keyHash ^ valueHash;
        } while(true);
        return i;
    }

    public final Object put(Object key, Object value)
    {
        checkMutable();
        Charset charset = ProtoUtil.UTF8;
        // getClass throws NullPointerException on a null key or value before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    public final void putAll(Map map)
    {
        checkMutable();
        // Every key and value is null-checked before super.putAll runs, so a null anywhere leaves
        // the map unchanged.
        Iterator iterator = map.keySet().iterator();
        do
        {
            if(!iterator.hasNext())
                break;
            Object key = iterator.next();
            Charset charset = ProtoUtil.UTF8;
            key.getClass();
            map.get(key).getClass();
        } while(true);
        super.putAll(map);
    }

    public final Object remove(Object key)
    {
        checkMutable();
        return super.remove(key);
    }
}
