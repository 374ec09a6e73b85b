package androidx.compose.ui.input.pointer

// Compile-only stand-in for Compose UI's PointerInputEventHandler (the block of pointerInput),
// which an app file imports under its real name.
fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
