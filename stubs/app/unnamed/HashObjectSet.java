package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stand-in for androidx.collection's MutableScatterSet under an invented name, with its layout:
// elements by slot and one control byte per slot in metadata (below 0x80 = full, 0x80 = empty,
// 0xFF = the sentinel after the last slot). Slots are found by a linear scan.
public class HashObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = GroupMath.EMPTY_CONTROL;
    public int size;
    public int capacity;

    public boolean add(Object element) {
        int before = size;
        addElement(element);
        return size != before;
    }

    public void addElement(Object element) {
        if (indexOf(element) >= 0) return;
        if (size == capacity) grow();
        for (int i = 0; i < capacity; i++) {
            if (control(i) == 0x80L) {
                elements[i] = element;
                // Writes 0 as the full byte, where MutableScatterSet stores 7 bits of the
                // element's hash, so here any byte below 0x80 marks a full slot.
                setControl(i, 0L);
                size++;
                return;
            }
        }
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public void removeElement(Object element) {
        remove(element);
    }

    public void removeAt(int index) {
        elements[index] = null;
        // Marks the slot empty (0x80) at once, where MutableScatterSet writes its deleted marker
        // (0xFE), which stays until a rehash or clear.
        setControl(index, 0x80L);
        size--;
    }

    public void clear() {
        for (int i = 0; i < capacity; i++) {
            elements[i] = null;
            setControl(i, 0x80L);
        }
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80L && Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    private long control(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void grow() {
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        capacity = capacity == 0 ? 7 : capacity * 2 + 1;
        elements = new Object[capacity];
        metadata = new long[(capacity + 15 & -8) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFFL);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                elements[size] = oldElements[i];
                setControl(size, 0L);
                size++;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HashObjectSet) || ((HashObjectSet) other).size != size) return false;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80L && !((HashObjectSet) other).contains(elements[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80L) hash += Objects.hashCode(elements[i]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80L) {
                if (out.length() > 1) out.append(", ");
                out.append(elements[i]);
            }
        }
        return out.append(']').toString();
    }
}
