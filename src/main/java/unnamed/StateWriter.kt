/*
 * Runs a sync state action inside its own coroutine scope, so run returns only after any animation
 * tick it launches has completed.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class StateWriter(
    private val key: Any?,
    private val value: Any?,
    private val holder: ProgressController,
    private val viewState: AnimationTrack,
    private val progress: Float,
) {

    suspend fun run() {
        coroutineScope {
            SyncStateAction(key, value, holder, viewState, progress).run(this)
        }
    }
}
