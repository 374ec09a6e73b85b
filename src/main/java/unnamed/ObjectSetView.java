/*
 * Adapts a HashObjectSet to the java.util.Set interface. Queries read from set and changes go to
 * mutableSet; the constructor puts the same instance in both, so changes made through the view
 * show in its reads. Bulk operations report a change by comparing the set's size before and after.
 * retainAll walks the set's metadata groups directly to reach each occupied slot and removes
 * elements missing from the given collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements MutableSetLike, Set, SetMarker {
    public final HashObjectSet set;
    public final HashObjectSet mutableSet;

    public ObjectSetView(HashObjectSet set) {
        this.set = set;
        this.mutableSet = set;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // Returns true when at least one element was new. A collection whose elements are all
        // present already, duplicates included, leaves the size unchanged and gives false.
        Iterable elements = (Iterable) collection;
        HashObjectSet target = this.mutableSet;
        int sizeBefore = target.size;
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            target.addElement(iterator.next());
        }

        return sizeBefore != target.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator iterator = collection.iterator();

        // The scan ends true once the iterator runs out and false at the first element the set
        // lacks. An empty collection gives true.
        boolean containsAll;
        scan: {
            do {
                if (iterator.hasNext()) {
                    continue;
                }

                containsAll = true;
                break scan;
            } while (this.set.contains(iterator.next()));

            containsAll = false;
        }

        return containsAll;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            check: {
                if (other != null) {
                    Class otherClass = other.getClass();
                    // Only another ObjectSetView of exactly this class can be equal, judged by
                    // comparing the backing sets. A plain Set with the same elements is not equal
                    // to this view.
                    if (ObjectSetView.class == otherClass) {
                        ObjectSetView otherView = (ObjectSetView) other;
                        return this.set.equals(otherView.set);
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable elements = (Iterable) collection;
        HashObjectSet target = this.mutableSet;
        int sizeBefore = target.size;
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            target.removeElement(iterator.next());
        }

        return sizeBefore != target.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        HashObjectSet target = this.mutableSet;
        Object[] elements = target.elements;
        int sizeBefore = target.size;
        long[] metadata = target.metadata;
        // Metadata shorter than two words leaves lastGroup negative. Nothing is then scanned and
        // the method returns false.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // a group whose bytes are all empty or deleted is skipped
                if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
                    // Each metadata word holds eight one-byte slot states, and groups before the
                    // last cover eight slots. For the last group, group - lastGroup is 0, ~0 >>>
                    // 31 is 1, and the count is 8 - 1 = 7.
                    int slotCount;
                    groupScan: {
                        if (group < lastGroup) {
                            slotCount = 8;
                        } else {
                            slotCount = 8 - (~(group - lastGroup) >>> 31);
                        }

                        for (int slot = 0; slot < slotCount; ++slot) {
                            // a full slot has its high bit clear
                            if (((long) 255 & slots) < (long) 128) {
                                int groupStart = group << 3;
                                // Slot k of group g maps to element index g * 8 + k. For example,
                                // group 2, slot 3 is index 19.
                                int index = groupStart + slot;
                                // An element missing from the collection is removed at once. The
                                // group's word was read into slots beforehand, so the shifts that
                                // follow still step through the bytes as they were.
                                if (!ListKt.iterableContains((Iterable) collection, elements[index])) {
                                    target.removeAt(index);
                                }
                            }

                            // Moves the next slot's byte into the low eight bits.
                            slots >>= 8;
                        }

                        // A count other than 8 only happens on the last group, so the walk stops
                        // there.
                        if (slotCount != 8) {
                            break groupScan;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                ++group;
            }
        }

        int sizeAfter = this.mutableSet.size;
        return sizeBefore != sizeAfter;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return ComposeUtilsKt.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return this.set.toString();
    }

    @Override
    public final Object[] toArray() {
        return ComposeUtilsKt.collectionToArray(this);
    }
}
