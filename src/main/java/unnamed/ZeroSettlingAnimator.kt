/*
 * Drives value toward zero frame by frame: runAnimation awaits frames from the context's frame
 * clock, passes each to a callback holding this animator, and runs finish after each frame.
 * isRunning marks an active run, and the finally block resets the frame time and velocity for the
 * next run.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroSettlingAnimator(factory: AnimationFactory) : ScrollAnimationState() {
    val job: AnimationHandle = factory.createAnimation(ScreenScaffoldKt.fadeSpecPair)
    var isRunning = false
    var value = 0.0f
    var lastFrameTimeNanos = Long.MIN_VALUE
    var velocityVector: FloatVector = ZeroVector

    suspend fun runAnimation(callback: FrameValueCallback, finish: FrameDoneCallback) {
        if (isRunning) {
            Checks.reportIllegalState("animateToZero called while previous animation is running")
        }
        // Without a clock in the context, scale falls back to 1.0.
        val clock = coroutineContext[ComposeVariant.KEY] as FrameClock?
        val scale = clock?.scaleFactor() ?: 1.0f
        isRunning = true
        try {
            // Frames run until the value is within the threshold; a zero scale allows only one.
            do {
                if (abs(value) < 0.01f) break
                SetterSupport.clockFor(coroutineContext).awaitFrame(ActionRunner(this, scale, callback))
                finish.run()
            } while (scale != 0.0f)
            // A value still nonzero gets one more frame, with FrameSetter as its callback.
            if (abs(value) != 0.0f) {
                SetterSupport.clockFor(coroutineContext).awaitFrame(FrameSetter(7, this, callback))
                finish.run()
            }
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            velocityVector = ZeroVector
            isRunning = false
        }
    }

    companion object {
        @JvmField
        val ZeroVector = FloatVector(0.0f)
    }
}
