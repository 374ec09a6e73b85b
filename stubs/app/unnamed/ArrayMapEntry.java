/*
 * One HybridMap key and value, ordered by key; setValue asks the owner's checkMutable first and
 * returns the replaced value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for protobuf's SmallSortedMap.Entry: a key and value kept in a HybridMap's array.
public class ArrayMapEntry implements Map.Entry, Comparable {
    public final HybridMap owner;
    public final Comparable key;
    public Object value;

    public ArrayMapEntry(HybridMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        owner.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return key.compareTo(((ArrayMapEntry) other).key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry) o).getKey())
                && Objects.equals(value, ((Map.Entry) o).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
