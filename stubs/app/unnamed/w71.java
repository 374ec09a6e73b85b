package unnamed;

import java.util.LinkedHashMap;

// Stands in for androidx.collection's MutableScatterMap under its obfuscated name: e = size, c =
// contains, a = clear, m = set, g = get.
public class w71<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public int e;

    public boolean c(K key) {
        return map.containsKey(key);
    }

    public void a() {
        map.clear();
        e = 0;
    }

    public void m(K key, V value) {
        map.put(key, value);
        e = map.size();
    }

    public V g(K key) {
        return map.get(key);
    }
}
