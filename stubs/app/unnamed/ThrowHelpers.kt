package unnamed

// Compile-only stand-in for Compose's throwIllegalStateException helper.
fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
