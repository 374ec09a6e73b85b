package unnamed;

import java.util.AbstractList;

// Stands in for kotlin.enums.EnumEntriesKt: enumEntries gives a read-only list of the constants.
public final class EnumEntriesKt {
    public static ObservableItemList enumEntries(Object[] values) {
        Object[] copy = values.clone();
        class Entries extends AbstractList implements ObservableItemList {
            public Object get(int index) {
                return copy[index];
            }

            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
