/*
 * A suspend lambda that applies updates to a pa owner. invoke makes a fresh copy through create
 * and runs its body once with Unit. The body calls pa.b on the owner, computes a new value with
 * pa.a from the owner and updates, and then writes that value to owner.c.f and owner.e, in that
 * order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateContinuation extends c72 implements Function1<Object, Object> {
   public final pa this$0;
   public final Object $updates;

   public StateUpdateContinuation(pa owner, Object updates, zu completion) {
      super(1, completion);
      this.this$0 = owner;
      this.$updates = updates;
   }

   @Override
   public final zu create(zu completion) {
      return new StateUpdateContinuation(this.this$0, this.$updates, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      StateUpdateContinuation continuation = (StateUpdateContinuation)this.create((zu)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      al0.C(result);
      pa owner = this.this$0;
      pa.b(owner);
      Object updated = pa.a(owner, this.$updates);
      owner.c.f.setValue(updated);
      owner.e.setValue(updated);
      return Unit.INSTANCE;
   }
}
