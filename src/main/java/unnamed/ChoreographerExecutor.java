/*
 * Executor that defers each task to the next frame callback of the given Choreographer instead of
 * running it at once; the frame time passed to the callback is ignored.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        Choreographer.FrameCallback callback = frameTimeNanos -> runnable.run();
        choreographer.postFrameCallback(callback);
    }
}
