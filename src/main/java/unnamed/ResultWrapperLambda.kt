package unnamed

// One load step of the source: kind 0 wraps the load outcome together with the flag,
// any other kind loads the payload and reports its hash and the attempt count.
class ResultWrapperLambda(
    private val kind: Int,
    private val source: DataStore,
    private val count: Int
) {
    suspend fun invoke(block: Boolean): Any {
        var attempt = count
        when (kind) {
            0 -> {
                // Every Throwable, cancellation included, becomes a LoadFailure instead of being
                // thrown.
                val outcome = try {
                    source.load(block)
                } catch (e: Throwable) {
                    // With block set, the live attempts counter replaces the constructor count.
                    if (block) {
                        attempt = source.attempts().current()
                    }
                    LoadFailure(e, attempt)
                }
                return ResultHolder(outcome, block)
            }
            else -> {
                val payload = source.loadPayload()
                if (block) {
                    attempt = source.attempts().current()
                }
                // A null payload reports hash 0.
                return SyncResult(payload?.hashCode() ?: 0, attempt, payload)
            }
        }
    }
}
