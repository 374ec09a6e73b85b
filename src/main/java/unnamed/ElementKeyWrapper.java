/*
 * A d51 element keyed by an n42. f builds a new r12 holding the key, and g writes the key into the
 * s field of an existing r12, so a node can be updated in place rather than rebuilt.
 */
package unnamed;

final class ElementKeyWrapper extends d51 {
   public final n42 key;

   public ElementKeyWrapper(n42 key) {
      this.key = key;
   }

   @Override
   public final y41 f() {
      return new r12(this.key);
   }

   @Override
   public final void g(y41 node) {
      ((r12) node).s = this.key;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (!(other instanceof ElementKeyWrapper)) {
         result = false;
      } else if (!((ElementKeyWrapper) other).key.equals(this.key) || !Alignment.TopStart.equals(Alignment.TopStart)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the key with two constant float terms, so equal keys give equal hashes,
      // matching equals.
      return (Float.hashCode(-1.0F) + Float.hashCode(-1.0F) * 31 + this.key.hashCode() * 31) * 31;
   }
}
