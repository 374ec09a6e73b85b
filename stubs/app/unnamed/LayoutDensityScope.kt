package unnamed

// Compile-only stand-in for Compose UI's AwaitPointerEventScope under an invented name.
interface LayoutDensityScope {
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: Any?): T?
}
