/*
 * Acts as a one-argument callback whose behaviour depends on kind, and both behaviours use the e
 * field of the shared zp1 holder. Kind 0 takes a String key and returns true when e is null or is
 * a Bundle that lacks that key. Any other kind appends the node's s value to a list kept in e and
 * returns ce2.SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BundleKeyChecker implements Function1<Object, Object> {
   public final int kind;
   public final zp1 state;

   public BundleKeyChecker(int kind, zp1 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      zp1 state = this.state;
      switch (kind) {
         case 0: {
            String key = (String)value;
            // getClass works as a null check, so a null key throws NullPointerException before the
            // Bundle is consulted.
            key.getClass();
            Object bundle = state.e;
            return bundle == null || !((Bundle)bundle).containsKey(key);
         }
         default: {
            de2 node = (de2)value;
            node.getClass();
            fv0 item = ((fe2)node).s;
            List collected = (List)state.e;
            // The first call creates the list with mutableListOf and later calls add to that same
            // list, so e collects items across calls.
            if (collected != null) {
               collected.add(item);
            } else {
               collected = CollectionsKt.mutableListOf(new fv0[]{item});
            }

            state.e = collected;
            return ce2.SkipSubtreeAndContinueTraversal;
         }
      }
   }
}
