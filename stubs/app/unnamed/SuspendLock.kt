package unnamed

import kotlinx.coroutines.sync.Mutex

// Stand-in for kotlinx.coroutines' Mutex under an invented name (lock, unlock with owner).
class SuspendLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
