/*
 * Subclasses af so that a clears the stored job and b rethrows the given error unchanged,
 * including checked exceptions, without wrapping it.
 */
package unnamed;

public final class SneakyThrowHandler extends af {
   public y7 job;

   @Override
   public final void a() {
      this.job = null;
   }

   @Override
   public final void b(Throwable error) {
      throw sneakyThrow(error);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
