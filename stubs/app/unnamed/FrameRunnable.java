package unnamed;

import android.view.Choreographer;

// Compile-only stand-in for AndroidUiDispatcher's dispatchCallback (both a Runnable and a frame
// callback) under an invented name: it drains the dispatcher's queue.
public final class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public FrameRunnable(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher.drainQueue(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameDispatcher.drainQueue(dispatcher);
    }
}
