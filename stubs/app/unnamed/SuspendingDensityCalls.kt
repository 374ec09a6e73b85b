package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Compile-only stand-in for SuspendingDensity.awaitFinished (PressGestureScope's tryAwaitRelease)
// called the way compiled code calls it, with the caller's continuation passed last.
@Suppress("UNCHECKED_CAST")
fun SuspendingDensity.awaitFinished(continuation: Continuation<*>): Any? {
    val block: suspend () -> Boolean = { awaitFinished() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
