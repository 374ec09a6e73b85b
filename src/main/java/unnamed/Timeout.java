/*
 * Tracks an optional absolute deadline in System.nanoTime terms and a separate timeout length in
 * nanoseconds, with setters that return this for chaining. throwIfReached looks only at the
 * interrupt flag and the deadline, never at timeoutNanos.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
   public static final nc2 NONE = new nc2();
   public boolean hasDeadline;
   public long deadlineNanoTime;
   public long timeoutNanos;

   /**
    * Only the flag is cleared. The old deadlineNanoTime value stays in the field, but
    * deadlineNanoTime() no longer returns it.
    */
   public Timeout clearDeadline() {
      this.hasDeadline = false;
      return this;
   }

   public Timeout clearTimeout() {
      this.timeoutNanos = 0L;
      return this;
   }

   public long deadlineNanoTime() {
      if (this.hasDeadline) {
         return this.deadlineNanoTime;
      } else {
         wi.t("No deadline");
         return 0L;
      }
   }

   public Timeout deadline(long deadlineNanoTime) {
      this.hasDeadline = true;
      this.deadlineNanoTime = deadlineNanoTime;
      return this;
   }

   public boolean hasDeadline() {
      return this.hasDeadline;
   }

   public void throwIfReached() throws InterruptedIOException {
      // Interruption is checked first, so an interrupted thread gets "interrupted" even when the
      // deadline has also passed.
      if (!Thread.currentThread().isInterrupted()) {
         // Comparing the difference with zero, rather than comparing the two values directly,
         // keeps the check correct if nanoTime wraps. The deadline counts as reached when the
         // difference is zero or below.
         if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            InterruptedIOException exception = new InterruptedIOException("deadline reached");
            throw exception;
         }
      } else {
         throw new InterruptedIOException("interrupted");
      }
   }

   public Timeout timeout(long timeout) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      unit.getClass();
      // Zero is allowed and stores 0 ns, the same as clearTimeout. For example, timeout(1500)
      // stores 1,500,000,000 ns.
      if (timeout >= 0L) {
         this.timeoutNanos = unit.toNanos(timeout);
         return this;
      } else {
         wi.i("timeout < 0: ", timeout);
         return null;
      }
   }
}
