/*
 * Keeps entries in a chain running from mStart to mEnd, alongside a HashMap. Every iterator it
 * creates is registered in a WeakHashMap, which holds its keys weakly. equals, hashCode and
 * toString all walk the entries through iterator(), so each of these calls also registers an
 * iterator. equals depends on order while hashCode does not.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SafeIterableMap implements Iterable {
   public vt1 mStart;
   public vt1 mEnd;
   /**
    * Each registered iterator is stored as a key with the value FALSE; the weak keys let an
    * iterator be garbage-collected once the caller drops it.
    */
   public final WeakHashMap mIterators;
   public int mSize;
   public final HashMap entryMap;

   public SafeIterableMap() {
      this.mIterators = new WeakHashMap();
      this.mSize = 0;
      this.entryMap = new HashMap();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other == this) {
         result = true;
         return result;
      } else if (!(other instanceof SafeIterableMap)) {
         result = false;
         return result;
      } else {
         SafeIterableMap otherMap = (SafeIterableMap)other;
         // Comparing sizes first avoids walking both chains when they cannot be equal.
         if (this.mSize != otherMap.mSize) {
            result = false;
            return result;
         } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = otherMap.iterator();

            while (iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object otherEntry = otherIterator.next();
               // A null entry equals only another null entry; a non-null entry is compared with
               // equals.
               if (entry == null && otherEntry != null) {
                  return false;
               }

               if (entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            // The maps are equal only if both iterators ran out together, so a longer chain on
            // either side gives false.
            if (!iterator.hasNext() && !otherIterator.hasNext()) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // The total is an int sum that wraps silently on overflow. Because addition ignores order,
      // two maps holding the same entries in different orders get the same hash even though equals
      // returns false.
      for (hash = 0; iterator.hasNext(); hash += ((Map.Entry)iterator.next()).hashCode()) {
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      // Built over the current mStart and mEnd and registered before it is returned, so it is
      // tracked even if the caller never advances it.
      ut1 iterator = new ut1(this.mStart, this.mEnd, 0);
      this.mIterators.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      Iterator iterator = this.iterator();

      while (iterator.hasNext()) {
         builder.append(((Map.Entry)iterator.next()).toString());
         // The separator goes only between entries, so an empty map prints "[]".
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
