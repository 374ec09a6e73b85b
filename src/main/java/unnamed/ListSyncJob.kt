/*
 * Loads the stored payload, runs each queued request action against a shared collector, then marks
 * the sync as started under a lock and reports the payload hash and the chunk count.
 */
package unnamed

class ListSyncJob(
    private val store: SyncStore,
    private val request: RequestHolder,
) {

    suspend fun run(): SyncResult {
        val payloadHasher = SuspendLock()
        val startSynced = BooleanHolder()
        val payloadRef = Holder()

        payloadRef.value = store.load(fallback = true).value

        val collector = SyncCollector(
            payloadHasher = payloadHasher,
            startSynced = startSynced,
            payloadRef = payloadRef,
            store = store,
        )

        request.actions?.forEach { action ->
            collector.action()
        }
        // Clearing the actions keeps a repeated run on the same request from replaying them.
        request.actions = null

        payloadHasher.lock()
        try {
            startSynced.value = true
        } finally {
            payloadHasher.unlock(null)
        }

        val payload = payloadRef.value
        // A null payload hashes to 0.
        return SyncResult(
            payloadHash = payload?.hashCode() ?: 0,
            totalChunks = store.dao().count(),
            payload = payload,
        )
    }
}
