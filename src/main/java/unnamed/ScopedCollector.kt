/*
 * Collects flow values and handles each one according to kind. Kind 0 restarts a child job for
 * every value. Kind 1 starts or ends a text input session from boolean focus values. Kind 2
 * tallies press, hover and focus interactions into a draw node's flags. The constructor fields are
 * untyped and cast per kind, so the caller must pass the matching types for the chosen kind.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(
    val input: Any?,
    val scope: Any?,
    val collector: Any?,
    val sink: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Cancel the previous child and wait for it before launching one for the new value.
                val previous = (this.input as Ref.ObjectRef<*>).element as Job?
                if (previous != null) {
                    // Joining after the cancel means the old child has fully finished before the
                    // new one launches, so at most one child runs per shared reference.
                    previous.cancel(FlowCancellation("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                @Suppress("UNCHECKED_CAST")
                (this.input as Ref.ObjectRef<Any?>).element = SharedCalls.launch(
                    this.scope as CoroutineScope,
                    null,
                    LatestTransformBlock(this.collector as LatestTransformFlow, this.sink as FlowCollector<*>, value, null),
                    1
                )
                return
            }
            1 -> { val booleanValue = value as Boolean; val delegate = this.collector as MotionCond; val state = this.input as FieldSession
                // A session starts only on true while the field has focus; false, or true without
                // focus, ends the session.
                if (booleanValue && state.hasFocus()) { SharedCalls.startInputSession(this.scope as InputService, state, delegate.value(), this.sink as ImeSettings, delegate.mapping) }
                else { SharedCalls.endInputSession(state) }
                return
            }
            else -> { val interaction = value as PresenceHost; val focusCount = this.collector as Ref.IntRef
                val hoverCount = this.scope as Ref.IntRef; val pressCount = this.input as Ref.IntRef
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                    else -> {}
                }
                // Each flag is true while its counter is above zero. For example, PressStart then
                // PressRelease moves the press count from 1 to 0 and clears isPressed.
                val pressed = pressCount.element > 0; val hovered = hoverCount.element > 0; val focused = focusCount.element > 0
                val node = this.sink as PressIndicatorState; var changed = false
                if (node.isPressed != pressed) { node.isPressed = pressed; changed = true }
                if (node.isHovered != hovered) { node.isHovered = hovered; changed = true }
                if (node.isFocused != focused) { node.isFocused = focused; changed = true }
                // Drawing is invalidated only when a flag actually flipped, so other interactions
                // cause no redraw.
                if (changed) { DrawNodes.invalidateDraw(node) }
                return
            }
        }
    }
}
