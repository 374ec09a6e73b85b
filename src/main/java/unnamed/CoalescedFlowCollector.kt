package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collector whose behaviour is selected by [mode]:
 * 0 cancels the previously launched job and launches a new one for each value,
 * 1 writes the result of a predicate into a state,
 * 2 drops values until the predicate first returns false,
 * 3 emits each value downstream within the given context.
 */
class CoalescedFlowCollector : ac0<Any?> {

    val mode: Int

    val scope: Any?

    val stateFlow: Any?

    val bandwidthTracker: Any?

    constructor(collector: ac0<Any?>, scope: cw) {
        // This constructor always selects mode 3, which reaches the else branch of g, and wraps
        // the given collector for it.
        mode = 3
        this.scope = scope
        stateFlow = ee1.M(scope)
        bandwidthTracker = i52(collector, null)
    }

    /**
     * What each field holds depends on mode, so the casts in g only succeed when the arguments
     * match the chosen mode.
     */
    constructor(scope: Any?, stateFlow: Any?, bandwidthTracker: Any?, mode: Int) {
        this.mode = mode
        this.scope = scope
        this.stateFlow = stateFlow
        this.bandwidthTracker = bandwidthTracker
    }

    override suspend fun g(info: Any?) {
        when (mode) {
            0 -> {
                val jobRef = scope as zp1
                // The previous job is cancelled before the new launch, so at most one launched job
                // per jobRef is kept.
                val previous = jobRef.e as qq0?
                if (previous != null) {
                    previous.c(v2())
                    previous.D()
                }
                val coroutineScope = stateFlow as CoroutineScope
                jobRef.e = py.H(
                    coroutineScope,
                    null,
                    k(bandwidthTracker as suspend (Any?) -> Unit, info, coroutineScope, null, 1),
                    1
                )
            }
            1 -> {
                val enabled = info as Boolean
                val holder = stateFlow as vd2
                (scope as mn1<Boolean>).value = if (enabled) {
                    ((bandwidthTracker as MutableState<*>).value as (Any?, Any?) -> Boolean)(holder.a.c(), holder.d.value)
                } else {
                    // When disabled, the predicate is not called and the state is always false.
                    false
                }
            }
            2 -> {
                val matched = scope as vp1
                val downstream = stateFlow as ac0<Any?>
                // Once set, the flag stays true, so later values pass without calling the
                // predicate; the first value that fails it is emitted too.
                if (matched.e) {
                    downstream.g(info)
                } else if (!(bandwidthTracker as suspend (Any?) -> Boolean)(info)) {
                    matched.e = true
                    downstream.g(info)
                }
            }
            else -> ee1.S(scope as cw, info, stateFlow, bandwidthTracker as i52)
        }
    }

}
