package androidx.compose.ui.input.pointer

import unnamed.PointerPass
import unnamed.cl1

// Compile-only stand-ins for Compose UI's PointerEvent, PointerEventType and PointerEventPass,
// which app files import under their real names: the event is the stand-in's cl1 (its
// changes) with its type; the pass is the stand-in's PointerPass.
class PointerEvent(val type: PointerEventType) : cl1()

@JvmInline
value class PointerEventType(val value: Int) {
    /**
     * Compose also defines Press, Release, Move, Scroll and Unknown.
     */
    companion object {
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}

typealias PointerEventPass = PointerPass
