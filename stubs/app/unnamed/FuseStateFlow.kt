package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

// Compile-only stand-in for kotlinx.coroutines' internal fuseStateFlow (a state flow with another
// context or buffer: here returned as it is).
fun <T> StateFlow<T>.fuseStateFlow(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> = this
