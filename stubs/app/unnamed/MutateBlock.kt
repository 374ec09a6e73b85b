package unnamed

import kotlinx.coroutines.CoroutineScope

// Compile-only stand-in for MutatorMutex.mutate's coroutine body (priority, mutex, block) under an
// invented name.
class MutateBlock(
    val priority: InputMode, val mutex: PriorityMutex, val block: Any?, val continuation: Any?, val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty, so block never runs, whereas MutatorMutex.mutate runs it while holding the mutex.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
