package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Compile-only stand-in for kotlinx.coroutines' internal SafeCollector (a collector checked against
// its context; releaseIntercepted) under its own name.
class SafeCollector<T>(@JvmField val collector: FlowCollector<T>, @JvmField val collectContext: CoroutineContext) : FlowCollector<T> {
    /**
     * Passes each value straight on; kotlinx.coroutines' SafeCollector first checks the emitting
     * context and throws on a mismatch.
     */
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}
