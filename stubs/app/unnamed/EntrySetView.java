package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// Stand-in for protobuf's SmallSortedMap.EntrySet: the entries of a HybridMap, array entries first.
public class EntrySetView extends AbstractSet {
    public final HybridMap owner;
    public final int kind;

    public EntrySetView(HybridMap owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new MergedEntryIterator(owner);
    }

    @Override
    public int size() {
        return owner.size();
    }
}
