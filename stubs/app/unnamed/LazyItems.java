package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for Compose foundation's LazyListScope: collects the items a LazyColumn's builder
// declares; the stand-in composes them all, in order. item(content) takes (LazyItemScope,
// composer, changed), items(count, itemContent) takes (LazyItemScope, index, composer, changed).
public final class LazyItems {
    final List<Object[]> entries = new ArrayList<>();

    /**
     * Ignores the key, which Compose uses to track items.
     */
    public void item(Object key, Object content) {
        entries.add(new Object[] {null, content});
    }

    public void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {i, itemContent});
    }
}
