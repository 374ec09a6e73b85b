/*
 * Queues coroutine tasks and runs them on a Handler, also posting the same runnable as a
 * Choreographer frame callback. dispatch appends a task under lock and posts the runnable only
 * when no run is already scheduled; drainQueue pops tasks under the same lock and runs them
 * outside it. The shared isScheduled flag keeps dispatch from posting again while a drain is
 * pending.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher extends DispatchBase {
    public final Choreographer choreographer;
    public final FrameCallbackImpl frameCallback;
    public final FrameRunnable frameRunnable;
    /**
     * Set by dispatch when it posts a run and cleared by drainQueue once the queue is empty.
     */
    public boolean isScheduled;
    /**
     * Set together with the frame callback post; while it is true, dispatch does not post another
     * frame callback.
     */
    public boolean isFrameScheduled;
    public final Handler handler;
    /**
     * Guards pendingTasks and both flags; tasks never run while it is held.
     */
    public final Object lock;
    public final TaskQueue pendingTasks;
    public ArrayList currentTasks;
    public ArrayList nextTasks;
    public static final StateHolderWrapper emptyStateHolder = new StateHolderWrapper(EmptyState.INITIALIZER);
    public static final DefaultSelector defaultCallback = new DefaultSelector(0);

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pendingTasks = new TaskQueue();
        this.currentTasks = new ArrayList();
        this.nextTasks = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new FrameCallbackImpl(choreographer, this);
    }

    /**
     * Example: three dispatches before a drain post the runnable once, and the later two only
     * append to the queue.
     */
    @Override
    public final void dispatch(CoroutineContext context, Runnable task) {
        synchronized (this.lock) {
            this.pendingTasks.addLast(task);
            if (!this.isScheduled) {
                this.isScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty, then clears the scheduled flag
    public static void drainQueue(FrameDispatcher receiver) {
        while (true) {
            Runnable nextTask = null;
            synchronized (receiver.lock) {
                TaskQueue queue = receiver.pendingTasks;
                nextTask = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            // Each task runs outside the lock, so a task may call dispatch; those additions are
            // popped by this same loop.
            while (nextTask != null) {
                nextTask.run();
                synchronized (receiver.lock) {
                    TaskQueue queue = receiver.pendingTasks;
                    nextTask = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // Rechecking under the lock covers the gap between the last pop and clearing the flag:
            // a task added meanwhile sends the loop round again, and one added after the flag
            // clears makes dispatch post a new run.
            synchronized (receiver.lock) {
                if (receiver.pendingTasks.isEmpty()) {
                    receiver.isScheduled = false;
                } else {
                    continue;
                }
            }
            break;
        }
    }
}
