/*
 * Iterates a HybridMap's entries. It first reads the indexed entries list by position, then the
 * overflow map's entries through an iterator that is created on first need and reused. index holds
 * the last list position returned and starts at -1. removable allows a single remove() after each
 * next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
  public Iterator overflowIterator;
  public final HybridMap owner;
  public boolean removable;
  public int index;

  public MergedEntryIterator(HybridMap owner) {
    this.owner = owner;
    index = -1;
  }

  public final Iterator getOverflowIterator() {
    boolean missing = overflowIterator == null;
    HybridMap entryMap = owner;
    if (missing) {
      overflowIterator = entryMap.overflow.entrySet().iterator();
    }
    return overflowIterator;
  }

  @Override
  public final boolean hasNext() {
    boolean hasArrayEntry = index + 1 < owner.entries.size();
    HybridMap entryMap = owner;
    return hasArrayEntry || (!entryMap.overflow.isEmpty() && getOverflowIterator().hasNext());
  }

  @Override
  public final Object next() {
    removable = true;
    int i = ++index;
    HybridMap entryMap = owner;
    return i < entryMap.entries.size() ? (Map.Entry)entryMap.entries.get(index) : (Map.Entry)getOverflowIterator().next();
  }

  @Override
  public final void remove() {
    if (removable) {
      removable = false;
      int i = HybridMap.NO_FLAGS;
      HybridMap entryMap = owner;
      entryMap.checkMutable();
      if (index < entryMap.entries.size()) {
        // Removing the entry and stepping index back makes the following next() read the same list
        // position again.
        entryMap.removeAt(index--);
        return;
      }
      getOverflowIterator().remove();
      return;
    }
    Checks.fail("remove() was called before next()");
  }
}
