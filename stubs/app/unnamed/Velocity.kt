package unnamed

// Compile-only stand-in for Compose UI's Velocity (a value class over a packed long).
@JvmInline
value class Velocity(val packedValue: Long)
