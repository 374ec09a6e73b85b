/*
 * Runs a cancellation handler at most once, however many times or from however many threads
 * cancellation is signalled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelOnce extends CancelHandlerBase {

    private volatile int _invoked$volatile;
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelOnce.class, "_invoked$volatile");

    public final FunctionReferenceImpl handler;

    public CancelOnce(FunctionReferenceImpl handler) {
        this.handler = handler;
    }

    @Override
    public final boolean handlesCancel() {
        return true;
    }

    @Override
    public final void cancelOnce(Throwable cause) {
        // Only the first caller's atomic swap from 0 to 1 succeeds; every later call sees 1 and
        // skips the handler.
        boolean difference = INVOKED_UPDATER.compareAndSet(this, 0, 1);
        if (difference) {
            this.handler.invoke(cause);
        }
    }
}
