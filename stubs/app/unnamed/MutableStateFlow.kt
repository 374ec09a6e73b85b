package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Compile-only stand-in for kotlinx.coroutines' MutableStateFlow with its value written through
// setValue() (and emit, as a FlowCollector).
interface MutableStateFlow<T> : StateFlow<T>, FlowCollector<T> {
    fun setValue(value: T)

    fun compareAndSet(expect: T, update: T): Boolean
}
