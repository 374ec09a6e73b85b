/*
 * Gives each thread its own value, built on first use and chosen by kind. Kind 0 builds a context
 * from a q9 over the thread's Choreographer and a Handler on its Looper. Any other kind builds an
 * RFC 1123-style date format in the US locale, set to the ii2.e time zone.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ThreadLocalValue extends ThreadLocal {
   public final int kind;

   public ThreadLocalValue(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      if (this.kind != 0) {
         Locale locale = Locale.US;
         DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
         // Non-lenient parsing makes a value such as day 32 fail rather than roll over into the
         // next month.
         format.setLenient(false);
         format.setTimeZone(ii2.e);
         return format;
      } else {
         Object companion = q9.q;
         Choreographer choreographer = Choreographer.getInstance();
         Looper looper = Looper.myLooper();
         cw context;
         // On a thread with no Looper, wi.t is called with a message and the context stays null.
         if (looper != null) {
            Handler handler = zr0.p(looper);
            q9 dispatcher = new q9(choreographer, handler);
            context = vp0.e0(dispatcher, dispatcher.p);
         } else {
            wi.t("no Looper on this thread");
            context = null;
         }

         return context;
      }
   }
}
