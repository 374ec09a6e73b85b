package androidx.compose.ui.unit

// Compile-only stand-in for Compose UI's IntSize (width and height packed in a long), which
// app files import under its real name.
@JvmInline
value class IntSize(val packedValue: Long)
