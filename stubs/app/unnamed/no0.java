package unnamed;

import java.util.Iterator;

// Stands in for kotlin.collections.IntIterator under its obfuscated name.
public abstract class no0 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
