package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that snaps the state's animated value to the eased source value.
internal fun snapToEasedValue(
    state: AnimatedValueState,
    source: ValueSource,
): suspend CoroutineScope.() -> Unit = {
    state.animatable.snapTo(ValueEasing.transform(source.value))
}
