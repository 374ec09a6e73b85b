/*
 * Runs a suspending block over a value in one of three modes chosen by kind.
 */
package unnamed

import java.util.LinkedHashMap

internal class StateMapper(
    private val kind: Int,
    private val block: suspend (Any) -> Any,
) {
    suspend fun invoke(value: Any): Any {
        val state_or_error = value
        when (this@StateMapper.kind) {
            0 -> {
                // Kind 0 treats the block's result as a snapshot and sets its meta flag to true
                // before returning it.
                val state = this@StateMapper.block(state_or_error) as StateSnapshot
                (state.meta.flag as java.util.concurrent.atomic.AtomicBoolean).set(true)
                return state
            }
            1 -> {
                // The entries are copied into a fresh LinkedHashMap, so the block works on the
                // copy, which is then returned.
                val mutableState = StateSnapshot(LinkedHashMap((state_or_error as StateSnapshot).asMap()), false)
                this@StateMapper.block(mutableState)
                return mutableState
            }
            else -> {
                this@StateMapper.block(state_or_error)
                return Unit
            }
        }
    }
}
