/*
 * Compose pointer-input node that turns pointer Enter and Exit events into hover interactions on a
 * MutableInteractionSource. A single pending Enter is kept so that each Exit refers to the Enter
 * it closes. Suspending emits run in launched coroutines, and cancellation or detach closes any
 * open hover without suspending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * Emits hover enter/exit interactions for pointer events that reach this node.
 */
class SessionCoordinator(
    var interactionSource: MutableInteractionSource,
) : Modifier.Node(), PointerInputModifierNode {
    /**
     * Non-null exactly while a hover is open; Exit must wrap this same Enter instance.
     */
    private var pendingState: HoverInteraction.Enter? = null

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Reacting only on the Main pass handles each event once, not once per pass.
        if (pass == PointerEventPass.Main) {
            when (pointerEvent.type) {
                // Enter is launched because emit suspends; the null check inside ensurePending
                // skips a repeated Enter.
                PointerEventType.Enter -> coroutineScope.launch { ensurePending() }
                PointerEventType.Exit -> coroutineScope.launch { flushPending() }
            }
        }
    }

    /**
     * Without this, a cancelled gesture would leave consumers stuck in a hovered state.
     */
    override fun onCancelPointerInput() {
        cancelPending()
    }

    override fun onDetach() {
        // Uses tryEmit because onDetach cannot suspend.
        cancelPending()
    }

    suspend fun ensurePending() {
        if (pendingState == null) {
            val enter = HoverInteraction.Enter()
            interactionSource.emit(enter)
            // Recorded only after emit returns, so a later Exit never references an Enter that was
            // not emitted.
            pendingState = enter
        }
    }

    // Non-suspending exit used when the node goes away or pointer input is cancelled.
    fun cancelPending() {
        val state = pendingState
        if (state != null) {
            interactionSource.tryEmit(HoverInteraction.Exit(state))
            pendingState = null
        }
    }

    /**
     * Suspending counterpart of cancelPending, used for real pointer exits; does nothing when no
     * hover is open.
     */
    suspend fun flushPending() {
        val state = pendingState
        if (state != null) {
            interactionSource.emit(HoverInteraction.Exit(state))
            pendingState = null
        }
    }
}
