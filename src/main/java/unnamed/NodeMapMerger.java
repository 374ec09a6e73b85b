package unnamed;

import java.util.AbstractMap;

public final class NodeMapMerger {
   // Copies the target first when it is not mutable, then adds all entries of the source
   public static ImmutableLinkedMap mergeInto(Object node, Object modifier) {
      ImmutableLinkedMap result = (ImmutableLinkedMap) node;
      AbstractMap toMerge = (ImmutableLinkedMap) modifier;
      // An empty source returns the target object itself, with no copy and no call to checkMutable().
      if (!toMerge.isEmpty()) {
         ImmutableLinkedMap map = result;
         if (!map.mutable) {
            map = map.copy();
         }

         map.checkMutable();
         result = map;
         if (!toMerge.isEmpty()) {
            map.putAll(toMerge);
            result = map;
         }
      }

      return result;
   }
}
