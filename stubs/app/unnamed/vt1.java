/*
 * Key a and value b, with links c and d to other entries; equals and hashCode use both key and
 * value, and setValue always throws.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

// Stand-in for androidx.arch.core's SafeIterableMap.Entry under its obfuscated name: a key and value
// chained to the next and previous entries.
public class vt1 implements Map.Entry {
    public final Object a;
    public final Object b;
    public vt1 c;
    public vt1 d;

    public vt1(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vt1 && Objects.equals(a, ((vt1) o).a) && Objects.equals(b, ((vt1) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) ^ Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
