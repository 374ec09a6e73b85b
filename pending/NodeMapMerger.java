package unnamed;

import java.util.AbstractMap;

public final class NodeMapMerger {
   // Copies the target first when it is not mutable, then adds all entries of the source
   public static n01 mergeInto(Object node, Object modifier) {
      n01 result = (n01) node;
      AbstractMap toMerge = (n01) modifier;
      // An empty source returns the target object itself, with no copy and no call to a().
      if (!toMerge.isEmpty()) {
         n01 map = result;
         if (!map.e) {
            map = map.d();
         }

         map.a();
         result = map;
         if (!toMerge.isEmpty()) {
            map.putAll(toMerge);
            result = map;
         }
      }

      return result;
   }
}
