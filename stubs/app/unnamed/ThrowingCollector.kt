package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Compile-only stand-in for kotlinx.coroutines' internal ThrowingCollector (rethrows on emit) under
// its own name.
class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
