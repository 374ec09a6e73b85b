package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.collection's MutableScatterSet.MutableSetWrapper iterator: walks the full
// slots of the view's set; remove drops the last element returned.
public class ObjectSetIterator implements Iterator {
    public final ObjectSetView view;
    public int index = -1;
    public int current = -1;

    public ObjectSetIterator(ObjectSetView view) {
        this.view = view;
        advance();
    }

    private void advance() {
        HashObjectSet set = view.set;
        do {
            index++;
        } while (index < set.capacity && (set.metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL) >= 0x80L);
    }

    @Override
    public boolean hasNext() {
        return index < view.set.capacity;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        current = index;
        Object element = view.set.elements[index];
        advance();
        return element;
    }

    @Override
    public void remove() {
        if (current < 0) throw new IllegalStateException();
        view.mutableSet.removeAt(current);
        current = -1;
    }
}
