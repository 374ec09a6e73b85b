package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the node vertically by the given amount and returns the vertical part of
 * the offset that was consumed.
 */
fun NodeScroller.scrollAmountBody(): suspend (Float) -> Float = { amount ->
    val scrollByOffset = checkNotNull(
        node.config.props[NodeActions.scrollByOffset] as (suspend (PointOffset) -> PointOffset)?
    )
    val axisRange: AxisRange = node.config[NodeProperties.scrollAxisRange]
    // x = 0, y = amount packed into one long
    val packedValue = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
    val result = scrollByOffset(PointOffset(packedValue))
    Float.fromBits((result.packedValue and 0xffffffffL).toInt())
}

/**
 * Moves the state to the target computed from the current offset and [velocity], or
 * back to the current value when that target is not confirmed.
 */
fun SwipeState.settleBody(velocity: Float): suspend CoroutineScope.() -> Unit = {
    val state = anchoredState
    val currentValue = state.currentValueState.value
    val target = state.computeTarget(state.requireOffset(), velocity, currentValue)
    if (state.confirmValueChange.test(target) as Boolean) {
        // Both branches settle with the same velocity. Only the end value differs.
        state.dragTo(target, MutationPriority.Default, SettleStep(state, velocity, null))
    } else {
        // A rejected target returns the state to the value it held before settling, moving from
        // the current offset.
        state.dragTo(currentValue, MutationPriority.Default, SettleStep(state, velocity, null))
    }
}
