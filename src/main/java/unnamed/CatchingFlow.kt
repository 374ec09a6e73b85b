/*
 * Runs a handler once upstream collection ends: with the cause when it fails, before rethrowing
 * that cause, or with null when it completes normally.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.currentCoroutineContext

public class CatchingFlow<out T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val catchHandler: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (cause: Throwable) {
            // the handler sees the failure, which is then passed on
            invokeSafely(ThrowingCollector(cause), catchHandler, cause)
            throw cause
        }
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            catchHandler.invoke(safeCollector, null)
        } finally {
            // Runs even if the handler throws, so the SafeCollector is released after every normal
            // completion.
            safeCollector.releaseIntercepted()
        }
    }
}
