package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] over and over while [context] is active. After each round, and after a
 * cancelled round, it waits on the final pass before starting again.
 */
fun eachGestureBody(
    context: CoroutineContext,
    block: suspend LayoutDensityScope.() -> Unit,
): suspend LayoutDensityScope.() -> Unit = {
    while (context.isActive) {
        try {
            block()
            awaitListChange(PointerPass.Final)
        } catch (e: CancellationException) {
            // A cancelled round restarts only while the context is still active. Once the context
            // itself is cancelled, the exception is rethrown so the loop ends.
            if (context.isActive) {
                awaitListChange(PointerPass.Final)
            } else {
                throw e
            }
        }
    }
}

/**
 * Reports a press on the first change and a release once no change with the same id
 * is still pressed.
 */
fun PressListener.pressGestureBody(): suspend LayoutDensityScope.() -> Unit = {
    val down = awaitFirstChange()
    val downTime = down.uptime
    onPress()
    do {
        // The loop waits on the main pass and keeps going while the first change's id is still
        // pressed.
        val event = awaitEvent(PointerPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    onRelease()
}

/** Yields items from the source until it returns null. */
fun ItemSource.itemSequenceBody(): suspend SequenceScope<Any>.() -> Unit = {
    while (true) {
        val item = next() ?: break
        yield(item)
    }
}
