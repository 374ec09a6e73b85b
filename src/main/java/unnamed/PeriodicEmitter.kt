/*
 * Emits START when count is positive; otherwise emits STOP, then STOP_AND_RESET_REPLAY_CACHE,
 * calling up0.w first with 0 and then with Long.MAX_VALUE.
 */
package unnamed

class PeriodicEmitter(
    val owner: b52
) {

    suspend operator fun invoke(collector: ac0<x02>, count: Int) {
        when {
            count > 0 -> {
                collector.g(x02.START)
            }
            else -> {
                up0.w(0L)
                collector.g(x02.STOP)
                up0.w(Long.MAX_VALUE)
                collector.g(x02.STOP_AND_RESET_REPLAY_CACHE)
            }
        }
    }
}
