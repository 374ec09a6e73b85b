package unnamed

import kotlin.coroutines.resume

class ProcessCoroutine {

    /**
     * Awaits the receiver's pending request and runs [argument] on it. The receiver's handler
     * runs afterwards, also when one of the two steps failed.
     */
    private suspend fun processReceiver(receiver: ProcessReceiver, argument: ReceiverAction) {
        try {
            receiver.request?.execute()
            argument.run(receiver)
        } catch (e: Throwable) {
            // The handler runs before the rethrow, so the caller still gets the original failure.
            receiver.handler?.handle()
            throw e
        }
        receiver.handler?.handle()
    }

    /**
     * Registers the controller, then stores its current value and resumes the waiting
     * continuation while holding the controller's mutex.
     */
    private suspend fun processController(source: ProgressSource) {
        val controller = source as ProgressController
        val key = controller.key

        (RegistryHolder.registry.value as Registry).register(controller, RegistryHolder.marker, key)

        val mutex = controller.mutex
        mutex.lock()
        // Storing result before resuming means code woken by the continuation already sees the new
        // value.
        try {
            controller.result = controller.source.value
            controller.continuation?.resume(controller.source.value)
            // Clearing it makes a repeated call skip the resume; resuming the same continuation
            // twice throws IllegalStateException.
            controller.continuation = null
        } finally {
            // Unlocking in finally frees the mutex even when resume throws.
            mutex.unlock(null)
        }
    }
}
