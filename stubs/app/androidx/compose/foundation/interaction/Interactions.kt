/*
 * MutableInteractionSource here is an abstract class, not Compose's interface.
 */
package androidx.compose.foundation.interaction

import unnamed.HoverEnter
import unnamed.HoverExit
import unnamed.InteractionState
import unnamed.PresenceHost

// Compile-only stand-ins for Compose foundation's MutableInteractionSource and HoverInteraction,
// which app files import under their real names: the source is the stand-in's
// InteractionState that can emit; Enter and Exit are the stand-in's HoverEnter and HoverExit
// (interactions, PresenceHost).
abstract class MutableInteractionSource : InteractionState() {
    abstract suspend fun emit(interaction: PresenceHost)

    abstract fun tryEmit(interaction: PresenceHost): Boolean
}

interface HoverInteraction : PresenceHost {
    class Enter : HoverEnter(), HoverInteraction

    class Exit(val enter: Enter) : HoverExit(), HoverInteraction
}
