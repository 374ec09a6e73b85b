/*
 * Handles key events for a value within a range and returns a Boolean telling whether the event
 * was consumed. Nothing is consumed when the handler is disabled or has no listener. Type 2 events
 * for eight mapped keys send a new value to onValueChange. Type 1 events for the same keys are
 * only consumed.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class KeyStepHandler implements Function1<Object, Object> {
   public final boolean enabled;
   public final Function1 onValueChange;
   public final ln range;
   public final int steps;
   public final boolean reverse;
   public final float value;

   public KeyStepHandler(boolean enabled, Function1 onValueChange, ln range, int steps, boolean reverse, float value) {
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.range = range;
      this.steps = steps;
      this.reverse = reverse;
      this.value = value;
   }

   @Override
   public final Object invoke(Object keyEvent) {
      KeyEvent event = ((yr0) keyEvent).a;
      ln range = this.range;
      float end = range.b;
      if (!this.enabled) {
         return Boolean.FALSE;
      }

      Function1 onValueChange = this.onValueChange;
      if (onValueChange == null) {
         return Boolean.FALSE;
      }

      // A type 1 event for the same keys returns true without a second change, so both events of
      // one key press are consumed and the value changes once.
      int type = zr0.v(event);
      boolean handled = false;
      if (type == 2) {
         float start = range.a;
         float span = Math.abs(end - start);
         // The range is split into steps + 1 parts, or 100 parts when no steps are set
         int count;
         if (this.steps > 0) {
            count = this.steps + 1;
         } else {
            count = 100;
         }

         // Example: range 0..10 with steps 4 gives count 5 and a step of 2; with steps 0, count is
         // 100 and the step is 0.1.
         float s = span / count;
         int direction;
         // reverse swaps which keys raise the value and which lower it.
         if (this.reverse) {
            direction = -1;
         } else {
            direction = 1;
         }

         long key = sl0.a(event.getKeyCode());
         if (wr0.a(key, wr0.d)) {
            // Each single-step move passes its raw result through ql0.k with the range before the
            // listener gets it; for example, value 9 plus step 2 on range 0..10 is passed as k(11,
            // range).
            onValueChange.invoke(ql0.k(direction * s + this.value, range));
            handled = true;
         } else if (wr0.a(key, wr0.e)) {
            onValueChange.invoke(ql0.k(this.value - direction * s, range));
            handled = true;
         } else if (wr0.a(key, wr0.g)) {
            onValueChange.invoke(ql0.k(direction * s + this.value, range));
            handled = true;
         } else if (wr0.a(key, wr0.f)) {
            onValueChange.invoke(ql0.k(this.value - direction * s, range));
            handled = true;
         } else if (wr0.a(key, wr0.v)) {
            // The v and w keys jump straight to start and end without going through ql0.k.
            onValueChange.invoke(start);
            handled = true;
         } else if (wr0.a(key, wr0.w)) {
            onValueChange.invoke(end);
            handled = true;
         } else if (wr0.a(key, wr0.C)) {
            // C and D move by count/10 steps coerced into 1..10 and ignore reverse. Count 5 gives
            // 0, coerced to 1 step; count 100 gives 10 steps.
            onValueChange.invoke(ql0.k(this.value - RangesKt.coerceIn(count / 10, 1, 10) * s, range));
            handled = true;
         } else if (wr0.a(key, wr0.D)) {
            onValueChange.invoke(ql0.k(RangesKt.coerceIn(count / 10, 1, 10) * s + this.value, range));
            handled = true;
         }
      } else if (type == 1) {
         long key = sl0.a(event.getKeyCode());
         if (wr0.a(key, wr0.d) || wr0.a(key, wr0.e) || wr0.a(key, wr0.g) || wr0.a(key, wr0.f) || wr0.a(key, wr0.v)
                 || wr0.a(key, wr0.w) || wr0.a(key, wr0.C) || wr0.a(key, wr0.D)) {
            handled = true;
         }
      }

      // Any other key or event type leaves handled false.
      return handled;
   }
}
