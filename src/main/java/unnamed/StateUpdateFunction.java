/*
 * Wraps a delegate function. Mode 0 turns a SnapshotSource into a StateSnapshot and records its id
 * as open; any other mode passes a non-null Long id straight through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
   public final int mode;
   public final Function1 delegate;

   public StateUpdateFunction(Function1 delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Function1 delegate = this.delegate;
      switch (mode) {
         case 0: {
            StateSnapshot snapshot = (StateSnapshot) delegate.invoke((SnapshotSource) value);
            // The read, plus and write-back happen under SnapshotRegistry.lock, so concurrent
            // calls here do not drop each other's ids.
            synchronized (SnapshotRegistry.lock) {
               SnapshotRegistry.openIds = SnapshotRegistry.openIds.plus(snapshot.id());
            }
            return snapshot;
         }
         default: {
            Long id = (Long) value;
            id.getClass();
            return delegate.invoke(id);
         }
      }
   }
}
