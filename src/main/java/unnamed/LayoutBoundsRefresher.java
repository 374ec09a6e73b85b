/*
 * Runnable that refreshes layout-bounds drawing for each view registered in ItemKey.ROOTS, using a
 * different strategy below API 30.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
  @Override
  public final void run() {
    ViewList list = ItemKey.ROOTS;
    // Holding the list's monitor keeps items and size consistent during the loop, but only against
    // other code that also locks ROOTS.
    synchronized (list) {
      int sdkInt = Build.VERSION.SDK_INT;
      // From API 30 on, every root is refreshed unconditionally, and the flag is not read.
      if (sdkInt >= 30) {
        Object[] elements = list.items;
        int size = list.size;
        for (int i = 0; i < size; i++) {
          ItemKey.refreshLayoutBounds(((ItemKey)elements[i]).getRoot());
        }
      } else {
        // Older releases re-read the flag and refresh only the views whose value changed
        Object[] elements2 = list.items;
        int size2 = list.size;
        for (int i2 = 0; i2 < size2; i2++) {
          ItemKey itemKey = (ItemKey) elements2[i2];
          boolean showLayoutBounds = itemKey.getShowLayoutBounds();
          Class cachedClass = ItemKey.cachedClass;
          itemKey.setShowLayoutBounds(LaunchKt.isShowLayoutBounds());
          if (showLayoutBounds != itemKey.getShowLayoutBounds()) {
            ItemKey.refreshLayoutBounds(itemKey.getRoot());
          }
        }
      }
    }
  }
}
