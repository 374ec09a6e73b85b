/*
 * Holds a final reference to a list of components. toString passes the list to jy0.a with "\n\t"
 * as the separator and wraps the result in the class name.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
   /**
    * Shared instance wrapping CollectionsKt.emptyList().
    */
   public static final TextContextMenuData EMPTY = new TextContextMenuData(CollectionsKt.emptyList());
   public final List components;

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      return "TextContextMenuData(components=" + jy0.a(this.components, "\n\t", null, 56) + ")";
   }
}
