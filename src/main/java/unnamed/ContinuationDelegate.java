/*
 * Wraps a uk delegate and passes every tk and pk2 call straight through to it, except d. d resumes
 * the delegate with Unit through G, attaching an rv1 built from the holder and this wrapper. When
 * G returns a non-null token, d then calls p81.i.set on the holder with null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContinuationDelegate implements tk, pk2 {
   public final p81 holder;
   public final uk delegate;

   public ContinuationDelegate(p81 holder, uk delegate) {
      this.holder = holder;
      this.delegate = delegate;
   }

   @Override
   public final void a(wx1 segment, int index) {
      this.delegate.a(segment, index);
   }

   @Override
   public final bu d(Object value, Function3 onCancellation) {
      // value must be a Unit, or the cast throws.
      Unit unit = (Unit)value;
      p81 mutex = this.holder;
      rv1 onResumeCancelled = new rv1(mutex, this);
      bu token = this.delegate.G(unit, onResumeCancelled);
      // Only a non-null token clears the holder; a null token leaves it unchanged and is returned
      // as it is.
      if (token != null) {
         p81.i.set(mutex, null);
      }

      return token;
   }

   @Override
   public final cw getContext() {
      return this.delegate.i;
   }

   @Override
   public final boolean i(Throwable cause) {
      return this.delegate.i(cause);
   }

   @Override
   public final void l(Object token) {
      this.delegate.l(token);
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
