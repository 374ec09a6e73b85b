package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for androidx.arch.core's SafeIterableMap ascending iterator under its obfuscated name:
// walks the entry chain from start to end.
public class ut1 implements Iterator {
    public vt1 next;
    public final vt1 end;
    public final int kind;

    public ut1(vt1 start, vt1 end, int kind) {
        this.next = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        vt1 current = next;
        // Throws at the end, where SafeIterableMap's iterator returns null.
        if (current == null) throw new NoSuchElementException();
        next = current == end ? null : current.c;
        return current;
    }
}
