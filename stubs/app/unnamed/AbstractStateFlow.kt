package unnamed

// Compile-only stand-in for kotlinx.coroutines' internal AbstractSharedFlow under an invented name
// (the collectors' slots: allocated on collect, freed when the collector ends).
abstract class AbstractStateFlow<T> {
    @JvmField
    var slots: Array<StateFlowSlot?>? = null

    abstract fun createSlot(): StateFlowSlot

    abstract fun createSlotArray(): Array<StateFlowSlot?>

    /**
     * Counts no collectors; kotlinx's AbstractSharedFlow also updates subscriptionCount here.
     */
    fun allocateSlot(): StateFlowSlot = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null || it.state.get() == null }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2)
            slots = array
        }
        val slot = array[index] ?: createSlot().also { array[index] = it }
        slot.state.set(NONE)
        slot
    }

    fun freeSlot(slot: StateFlowSlot) {
        synchronized(this) { slot.state.set(null) }
    }
}
