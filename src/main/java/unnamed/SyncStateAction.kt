/*
 * Moves a progress controller to a key. When the key differs from the value, it prepares the
 * controller, snaps the track and resets its clock. When they match, it returns early if the
 * target already holds the key. It then applies progress, launches a tick while motion runs, and
 * awaits a frame before finishing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncStateAction(
    private val key: Any?,
    private val value: Any?,
    private val holder: ProgressController,
    private val viewState: AnimationTrack,
    private val progress: Float,
) {

    suspend fun run(scope: CoroutineScope) {
        if (key != value) {
            holder.prepare()
        } else {
            // When the key and value are equal, the pending key is cleared before any early
            // return.
            holder.pendingKey = null
            // Nothing to do when the target already holds this key.
            if (holder.target.value == key) return
        }

        if (key != value) {
            viewState.snapTo(key)
            viewState.setElapsedTime(0L)
            holder.state.value = key
            viewState.setProgress(progress)
        }

        holder.applyProgress(progress)
        if (holder.motion.isRunning()) {
            scope.launch {
                holder.animateTick()
            }
        } else {
            holder.lastFrameTime = Long.MIN_VALUE
        }
        holder.awaitFrame()
        holder.finish()
    }
}
