package unnamed

import java.util.concurrent.atomic.AtomicReference

// Compile-only stand-in for kotlinx.coroutines' internal StateFlowSlot (a collector's state: null
// when free, NONE, PENDING or its suspended continuation).
class StateFlowSlot {
    @JvmField
    val state = AtomicReference<Any?>(null)
}
