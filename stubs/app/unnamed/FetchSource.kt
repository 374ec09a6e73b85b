package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// Compile-only stand-in for the source a SuspendFetch collects (flow = its flow) under an invented
// name.
class FetchSource {
    fun flow(): Flow<Any?> = emptyFlow()
}
