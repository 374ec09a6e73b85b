package unnamed

import kotlin.coroutines.CoroutineContext

// Compile-only stand-in for Compose UI's MotionDurationScale under an invented name: a coroutine
// context element (its key ComposeVariant.KEY) giving the animation scale factor.
interface FrameClock : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
