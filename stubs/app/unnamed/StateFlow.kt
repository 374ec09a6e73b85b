package unnamed

import kotlinx.coroutines.flow.Flow

// Compile-only stand-in for kotlinx.coroutines' StateFlow with its value read through getValue().
interface StateFlow<T> : Flow<T> {
    fun getValue(): T
}
