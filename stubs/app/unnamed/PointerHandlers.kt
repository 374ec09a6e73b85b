package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Compile-only stand-in for a pointer-input block under an invented name: NONE handles no events
// (material3's Surface consumes pointer input with it).
object PointerHandlers {
    @JvmField
    val NONE = PointerInputEventHandler { }
}
