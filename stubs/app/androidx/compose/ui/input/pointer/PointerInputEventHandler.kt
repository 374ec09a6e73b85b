package androidx.compose.ui.input.pointer

// Compile-only stand-in for Compose UI's PointerInputEventHandler (the block of pointerInput),
// which a first-commit file imports under its real name.
fun interface PointerInputEventHandler {
    suspend fun invoke(scope: Any?)
}
