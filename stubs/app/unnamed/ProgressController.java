package unnamed;

// Stands in for Compose animation's SeekableTransitionState under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class ProgressController implements ProgressSource {
    public Object key;
    public Object result;
    public final SnapshotMutableState<Object> source = new SnapshotMutableState<>(null);
    public kotlin.coroutines.Continuation<Object> continuation;
    public MutableState targetState;
    public MutableState currentState;
    public Object timeline;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object pendingKey;
    public MutableState target;
    public MutableState state;
    public final Motion motion = new Motion();
    public long lastFrameTime;

    public void prepare() {}

    public void applyProgress(float fraction) {}

    public void animateTick() {}

    public void awaitFrame() {}

    public void finish() {}

    /**
     * Checks nothing and returns null; SeekableTransitionState.seekTo rejects a fraction outside 0
     * to 1.
     */
    public Object seekTo(float fraction, Object targetState, Object continuation) { return null; }

    public static final class Motion {
        public boolean isRunning() { return false; }
    }
}
