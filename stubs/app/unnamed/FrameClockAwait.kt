package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Compile-only: Compose runtime's withFrameNanos on the stand-in's frame clock (FrameClocks) as a
// suspend call, under an invented name.
suspend fun FrameClocks.awaitFrame(onFrame: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> withFrameNanos(onFrame, continuation) }
