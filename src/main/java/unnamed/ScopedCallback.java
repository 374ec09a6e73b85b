/*
 * Turns start, read and write callbacks into coroutines launched on scope, while completion runs
 * onComplete directly on the calling thread.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallback extends UnitArgument {

    public final CoroutineScope scope;
    public final Sink sink;
    public final OnComplete onComplete;

    @Override
    public final void onStart() {
        ProgressJob job = new ProgressJob(this, null, 5);
        LaunchKt.launch(scope, null, job, 3);
    }

    @Override
    public final void onComplete() {
        this.onComplete.run();
    }

    @Override
    public final void onRead(FrameData cf) {
        // Reads and writes build the same AnimatedValueCollector type with this callback and the
        // frame, told apart only by the last argument: 0 for reads, 1 for writes.
        AnimatedValueCollector e = new AnimatedValueCollector(this, cf, null, 0);
        LaunchKt.launch(scope, null, e, 3);
    }

    @Override
    public final void onWrite(FrameData cf) {
        AnimatedValueCollector e = new AnimatedValueCollector(this, cf, null, 1);
        LaunchKt.launch(scope, null, e, 3);
    }

    public ScopedCallback(boolean z, CoroutineScope scope, Sink sink, OnComplete onComplete) {
        super(z);
        this.scope = scope;
        this.sink = sink;
        this.onComplete = onComplete;
    }
}
