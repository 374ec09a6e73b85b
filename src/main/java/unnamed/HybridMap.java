/*
 * Sorted map of Comparable keys that keeps up to 16 of the smallest entries in an ArrayList in key
 * order. All other entries go into a TreeMap overflow. Every key in the list is smaller than every
 * key in the overflow. putInternal keeps this by moving the list's last entry into the overflow
 * when the list is full, and removeAt keeps it by pulling the smallest overflow entry back.
 * Lookups binary-search the list first and fall back to the overflow. Each mutator calls
 * checkMutable first, so setting isImmutable makes them throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class HybridMap extends AbstractMap {
    public static final int NO_FLAGS;

    public List entries;
    public Map overflow;
    public boolean isImmutable;
    public volatile EntrySetView entrySetCache;
    public Map descendingOverflow;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Starts with immutable empty collections. putInternal and ensureOverflowMap swap in an
     * ArrayList and a TreeMap on the first write, so an unused map allocates neither.
     */
    public static HybridMap empty() {
        HybridMap fieldArrayMap = new HybridMap();
        fieldArrayMap.entries = Collections.EMPTY_LIST;
        Map emptyMap = Collections.EMPTY_MAP;
        fieldArrayMap.descendingOverflow = fieldArrayMap.overflow = emptyMap;
        return fieldArrayMap;
    }

    /**
     * Returns the index of the key if it is found, otherwise -(insertion point) - 1. The last
     * entry is checked first, so appending keys in ascending order costs one comparison. For keys
     * 1, 5, 9, searching 12 returns -4, which is insertion point 3.
     */
    public int binarySearch(Comparable key) {
        int size = entries.size() - 1;
        if (size >= 0) {
            int compareTo = key.compareTo(((ArrayMapEntry) entries.get(size)).key);
            if (compareTo > 0) {
                return -(size + 2);
            } else if (compareTo == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = key.compareTo(((ArrayMapEntry) entries.get(i2)).key);
            if (compareTo2 < 0) {
                size = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Map.Entry getEntry(int i) {
        return (Map.Entry) entries.get(i);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        checkMutable();
        // The emptiness checks keep clear from calling clear on the immutable empty collections
        // that empty() installs.
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        Comparable key = (Comparable) obj;
        return binarySearch(key) >= 0 || overflow.containsKey(key);
    }

    public Set overflowEntrySet() {
        return overflow.isEmpty() ? Collections.EMPTY_SET : overflow.entrySet();
    }

    public SortedMap ensureOverflowMap() {
        checkMutable();
        // Replaces the placeholder with a TreeMap only while the overflow is empty, so no entries
        // are lost. The descending view is rebuilt to match.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflow = treeMap;
            descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) overflow;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set entrySet() {
        if (entrySetCache == null) {
            entrySetCache = new EntrySetView(this, 1);
        }
        return entrySetCache;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Maps of any other type fall back to AbstractMap's entry-by-entry comparison.
        if (!(obj instanceof HybridMap)) {
            return super.equals(obj);
        }
        HybridMap fieldArrayMap = (HybridMap) obj;
        int size = size();
        if (size != fieldArrayMap.size()) {
            return false;
        }
        int size2 = entries.size();
        // If the list sizes differ, the entries are split differently, so index-by-index
        // comparison is invalid and full entry sets are compared instead. If the sizes match, both
        // lists are sorted, so comparing by position compares the same keys.
        if (size2 != fieldArrayMap.entries.size()) {
            return entrySet().equals(fieldArrayMap.entrySet());
        }
        for (int i = 0; i < size2; i++) {
            if (!getEntry(i).equals(fieldArrayMap.getEntry(i))) {
                return false;
            }
        }
        if (size2 != size) {
            return overflow.equals(fieldArrayMap.overflow);
        }
        return true;
    }

    public Object putInternal(Comparable comparable, Object obj) {
        checkMutable();
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // An existing key in the list has its value replaced in place, and no entry moves.
            return ((ArrayMapEntry) entries.get(binarySearch)).setValue(obj);
        }
        checkMutable();
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList(16);
        }
        // Example: with the list full at 16, a key belonging at index 3 first pushes the entry at
        // index 15 into the overflow, then takes index 3. A key belonging at index 16 or later
        // goes straight into the overflow.
        int i = -(binarySearch + 1);
        if (i >= 16) {
            return ensureOverflowMap().put(comparable, obj);
        }
        if (entries.size() == 16) {
            ArrayMapEntry entry = (ArrayMapEntry) entries.remove(15);
            ensureOverflowMap().put(entry.key, entry.value);
        }
        entries.add(i, new ArrayMapEntry(this, comparable, obj));
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object get(Object obj) {
        Comparable key = (Comparable) obj;
        int binarySearch = binarySearch(key);
        return binarySearch >= 0 ? ((ArrayMapEntry) entries.get(binarySearch)).value : overflow.get(key);
    }

    /**
     * Removing shortens the list by one, so the smallest overflow key, which the TreeMap iterator
     * yields first, is appended at the end. This keeps the list full while overflow entries
     * remain, and keeps the order invariant.
     */
    public Object removeAt(int i) {
        checkMutable();
        Object obj = ((ArrayMapEntry) entries.remove(i)).value;
        if (!overflow.isEmpty()) {
            // move the smallest overflow entry into the array part
            Iterator it = ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            entries.add(new ArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove();
        }
        return obj;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int hashCode() {
        int size = entries.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // The hash is the sum of the list entries' hashes, plus the overflow map's own hash
            // when it has entries.
            i += ((ArrayMapEntry) entries.get(i2)).hashCode();
        }
        return overflow.size() > 0 ? i + overflow.hashCode() : i;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object put(Object obj, Object obj2) {
        return putInternal((Comparable) obj, obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            // A hit in the list goes through removeAt so the list is refilled from the overflow. A
            // miss can only be in the overflow.
            return removeAt(binarySearch);
        }
        if (overflow.isEmpty()) {
            return null;
        }
        return overflow.remove(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        return overflow.size() + entries.size();
    }
}
