package unnamed;

import android.view.Choreographer;

// Compile-only stand-in for AndroidUiDispatcher's frame clock (AndroidUiFrameClock) under an
// invented name.
public final class FrameCallbackImpl {
    public final Choreographer choreographer;
    public final FrameDispatcher dispatcher;

    public FrameCallbackImpl(Choreographer choreographer, FrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
