/*
 * Tracks where a draggable element sits among named anchors and picks the anchor it should settle
 * on. The anchors live in a ValueRange held in stateHolder; the current anchor value is in
 * offsetState and the raw pixel offset is in offsetFloat. animateToTarget and settleToTarget each
 * pass a drag block and the shared mutex to MutateBlock. When that block ends, they settle on the
 * nearest anchor if the offset is within half a pixel of it and decayCallback accepts it.
 * snapToNearest chooses the next anchor from the offset, the velocity and the threshold function.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope

class DragState(
    initialValue: AnchorValue,
    val animation: ThresholdFunction,
    val velocityProvider: () -> Any?,
    val scope: DispatchAction,
    val decayCallback: (Any?) -> Any?,
) : j3() {
    /**
     * The same mutex goes to every MutateBlock built here, so both drag paths coordinate through
     * it.
     */
    val mutex = PriorityMutex()
    val bounds = DragScopeHolder(this)
    val offsetState = mutableStateOf<Any?>(initialValue)
    val offsetHolder = derivedStateOf(StateValueProvider(this, 0))

    init {
        derivedStateOf(StateValueProvider(this, 1))
    }

    /**
     * NaN means no offset has been set yet; getOffset throws and getMaxOffset treats it as 0.
     */
    val offsetFloat = FloatStateCell(Float.NaN)

    init {
        SharedDefaults.DEFAULT
        IndexBuffer(0)
        ValueSnapshot(SnapshotRegistry.current().value())
    }

    val velocityFloat = FloatStateCell(0.0f)
    val targetState = mutableStateOf<Any?>(null)
    /**
     * Starts with an empty anchor map, so settleToTarget takes its no-anchor branch until anchors
     * are supplied.
     */
    val stateHolder = mutableStateOf(ValueRange(emptyMap()))
    val gestureHandler = GestureHandler(this)

    suspend fun animateToTarget(inputMode: InputMode, launcher: PointerStateLauncher) {
        try {
            coroutineScope(MutateBlock(inputMode, mutex, AnchoredDragBlock(this, launcher, null, 0), null, 0))
        } finally {
            // Settle on the closest anchor when the offset is within half a pixel of it and the change is confirmed
            val closest = getAnimationState().anchorAt(offsetFloat.value)
            // The cleanup runs in finally, so it also happens when the drag block throws or is
            // cancelled.
            if (closest != null && Math.abs(offsetFloat.value - getAnimationState().positionOf(closest)) <= 0.5f) {
                if (decayCallback.invoke(closest) as Boolean) {
                    setAnimationTarget(closest)
                }
            }
        }
    }

    suspend fun settleToTarget(target: Any?, inputMode: InputMode, action: DragToAction) {
        // A target that is not an anchor is recorded as the current value right away, with no drag
        // block and no cleanup.
        if (getAnimationState().anchors.containsKey(target)) {
            try {
                coroutineScope(MutateBlock(inputMode, mutex, AnchoredDragToBlock(this, target, action, null, 0), null, 0))
            } finally {
                // The settle target is cleared before the nearest-anchor check, whether the block
                // finished or failed.
                setSettleTarget(null)
                val closest = getAnimationState().anchorAt(offsetFloat.value)
                if (closest != null && Math.abs(offsetFloat.value - getAnimationState().positionOf(closest)) <= 0.5f) {
                    if (decayCallback.invoke(closest) as Boolean) {
                        setAnimationTarget(closest)
                    }
                }
            }
        } else {
            setAnimationTarget(target)
        }
    }

    /**
     * Returns currentValue when the offset equals the current anchor's position or that position
     * is NaN.
     */
    fun snapToNearest(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val range = getAnimationState()
        val currentPosition = range.positionOf(currentValue)
        val velocityThreshold = (velocityProvider.invoke() as Number).toFloat()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            val threshold = animation
            // Moving forward: a fast fling goes straight to the next anchor. A slow one needs
            // offset ≥ current + |threshold(distance)|. For example, with anchors at 0 and 100 and
            // a threshold of 50, offset 60 picks the next anchor and offset 40 stays.
            if (currentPosition < offset) {
                if (velocity < velocityThreshold) {
                    val next = range.nextAnchor(offset, true)
                    if (!(offset < Math.abs(Math.abs((threshold.invoke(Math.abs(range.positionOf(next) - currentPosition)) as Number).toFloat()) + currentPosition))) {
                        return next
                    }
                } else {
                    val next = range.nextAnchor(offset, true)
                    return next
                }
            } else {
                // Moving backward: with the current anchor at 100, the next at 0 and a threshold
                // of 50, abs is 50. A positive offset of 40 passes the `!(offset > abs)` test and
                // picks the next anchor, while 60 stays. A negative offset is compared by
                // magnitude instead.
                if (velocity > -velocityThreshold) {
                    val next = range.nextAnchor(offset, false)
                    val abs = Math.abs(currentPosition - Math.abs((threshold.invoke(Math.abs(currentPosition - range.positionOf(next))) as Number).toFloat()))
                    if (if (offset < 0.0f) !(Math.abs(offset) < abs) else !(offset > abs)) {
                        return next
                    }
                } else {
                    val next = range.nextAnchor(offset, false)
                    return next
                }
            }
        }
        return currentValue
    }

    fun getAnimationState(): ValueRange = stateHolder.value

    fun getMaxOffset(delta: Float): Float {
        // Adds delta to the current offset and bounds the result by the smallest position and the
        // largest anchor value. With no anchors, maxOrNull is null and NaN is passed as the upper
        // bound.
        val newOffset = (if (offsetFloat.value.isNaN()) 0.0f else offsetFloat.value) + delta
        val minPosition = getAnimationState().minPosition()
        val maxPosition = getAnimationState().anchors.values.maxOrNull()
        return RangeUtils.clamp(newOffset, minPosition, maxPosition ?: Float.NaN)
    }

    fun getOffset(): Float {
        if (!(offsetFloat.value.isNaN())) {
            return offsetFloat.value
        }
        throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setAnimationTarget(o: Any?) {
        offsetState.value = o
    }

    fun setSettleTarget(o: Any?) {
        targetState.value = o
    }
}
