package unnamed

// Compile-only stand-in for Compose UI's Offset under an invented name (a value class over a
// packed long).
@JvmInline
value class PackedPosition(val packed: Long)
