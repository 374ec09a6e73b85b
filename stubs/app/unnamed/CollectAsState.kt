// Stands in for Compose runtime's collectAsState: a StateFlow's value as a state of the
// composition, updated (and so recomposing) on each new value, collected on Dispatchers.Main while
// its group stays in the composition.
@file:JvmName("FlowStates")

package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class FlowCollection<T>(flow: StateFlow<T>) : Composer.Forgettable {
    val state = SnapshotMutableState(flow.value)
    private val scope = CompositionScope()

    init {
        scope.launch { flow.collect { state.value = it } }
    }

    override fun forget() = scope.forget()
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): MutableState<T> {
    var collection = composer.rememberedValue()
    // A later, different flow is ignored here; Compose's collectAsState restarts collecting on a
    // new flow.
    if (collection === Composer.EMPTY) {
        collection = FlowCollection(flow)
        composer.updateRememberedValue(collection)
    }
    @Suppress("UNCHECKED_CAST")
    return (collection as FlowCollection<T>).state
}
