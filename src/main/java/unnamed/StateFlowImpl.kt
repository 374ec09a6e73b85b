@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(
    initialState: Any?
) : AbstractStateFlow<Any?>(), Flow<Any?>, FusibleFlow<Any?>, StateFlow<Any?>, MutableStateFlow<Any?> {

    /**
     * Holds the NULL marker in place of null, so a stored null can be told apart from "no expected
     * value" in updateState; getValue maps it back.
     */
    private val _state = atomic(initialState)

    /**
     * Even means no update is notifying collectors; odd means one is. Each update that lands
     * meanwhile adds 2, keeping it odd. E.g. 4 becomes 5 while firing, and a concurrent update
     * makes it 7. The firing thread sees 7 != 5, fires again, then sets 8.
     */
    @JvmField
    var sequence = 0

    public override fun getValue(): Any? = _state.value.let { if (it === NULL) null else it }

    /**
     * A null expect becomes NULL, so compareAndSet(null, x) still checks the current value; only
     * setValue passes null to skip the check.
     */
    public override fun compareAndSet(expect: Any?, update: Any?): Boolean = updateState(expect ?: NULL, update ?: NULL)

    override fun setValue(value: Any?) {
        updateState(null, value ?: NULL)
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    override fun createSlot() = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        // with these settings the state flow itself is returned unchanged
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this
        }
        return fuseStateFlow(context, capacity, onBufferOverflow)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            // Compares with equals, not identity, so an equal but distinct value counts as a
            // match.
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state.value = newState
            curSequence = sequence
            // Returns at once; the thread already firing sees the changed sequence and notifies
            // collectors again.
            if (curSequence and 1 != 0) { // update is in progress
                sequence = curSequence + 2
                return true
            }
            curSequence++ // make it odd
            sequence = curSequence
            curSlots = slots // read current reference to collectors under lock
        }
        /*
           Fire value updated events to all registered collectors.
           Since we have advanced sequence to an odd value, other threads that might try to call updateState
           will just update STATE and recheck if they coalesced with us.
           We'll recheck sequence after each collector to check with coalesced updates that we might have missed.
         */
        while (true) {
            // Slot state: null means the slot is free, NONE means the collector is running,
            // PENDING means an update awaits it, anything else is its suspended continuation.
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot.state
                    while (true) {
                        val current = slotState.get() ?: break
                        if (current === PENDING) break
                        if (current === NONE) {
                            // the collector is running: leave a pending mark for it
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else if (slotState.compareAndSet(current, NONE)) {
                            // the collector is suspended: wake it up
                            (current as CancellableContinuationImpl<Unit>).resumeWith(Result.success(Unit))
                            break
                        }
                    }
                }
            }
            // check if sequence was updated while we were firing value to collectors
            synchronized(this) {
                val curSequenceThreadSlots = sequence
                if (curSequenceThreadSlots == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = curSequenceThreadSlots
                curSlots = slots
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = currentCoroutineContext()[Job]
            // null means nothing has been emitted yet, so the first value is always delivered.
            var oldState: Any? = null // previously emitted T!! | NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = _state.value
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // Note: if the wait below is cancelled, then it bails out of this loop and calls freeSlot
                if (slot.state.getAndSet(NONE)!! !== PENDING) { // try fast-path without suspending first
                    // only suspend for new values when needed
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.state.compareAndSet(NONE, cont)) {
                            // The CAS failed because an updater set PENDING, so resume at once
                            // instead of waiting.
                            if (slot.state.get() !== NONE) {
                                cont.resumeWith(Result.success(Unit))
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is always returned.
            freeSlot(slot)
        }
    }
}
