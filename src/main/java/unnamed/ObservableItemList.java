/*
 * Combines java.util.List with MutableListCompat into one type and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ObservableItemList extends List, MutableListCompat {
}
