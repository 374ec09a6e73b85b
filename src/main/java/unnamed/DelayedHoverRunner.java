/*
 * Runs one of three deferred actions on the captured ItemKey, picked by mode. Mode 0 returns its
 * timing, mode 1 replays the previous motion event, and any other mode returns ItemKey.stateOf for
 * it.
 */
package unnamed;

import kotlin.Unit;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedHoverRunner extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final ItemKey view;

    public DelayedHoverRunner(ItemKey view, int mode) {
        super(0);
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ItemKey view = this.view;
        switch (mode) {
            case 0:
                return TimingKt.timingFor(view);
            case 1:
                MotionEvent ev = view.previousMotionEvent;
                if (ev != null) {
                    int action = ev.getActionMasked();
                    // Only masked actions 7 and 9 are replayed; the time is recorded before the
                    // resend runnable is posted to the view.
                    if (action == 7 || action == 9) {
                        view.lastMotionEventTime = SystemClock.uptimeMillis();
                        view.post(view.resendMotionEventRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return ItemKey.stateOf(view);
        }
    }
}
