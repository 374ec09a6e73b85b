/*
 * Wraps an l20 as a tq0: s calls callback.a() and ignores the cause, and r always returns false.
 */
package unnamed;

public final class CallbackCompletionHandler extends tq0 {
   public final l20 callback;

   public CallbackCompletionHandler(l20 callback) {
      this.callback = callback;
   }

   @Override
   public final void s(Throwable cause) {
      this.callback.a();
   }

   @Override
   public final boolean r() {
      return false;
   }
}
