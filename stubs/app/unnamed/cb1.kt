package unnamed

// Compile-only stand-in for Compose UI's NestedScrollConnection under its obfuscated name:
// K = onPostScroll, h0 = onPostFling.
interface cb1 {
    fun K(count: Int, minBytes: Long, maxBytes: Long): Long = 0L

    suspend fun h0(limit: Long, amount: Long): fj2 = fj2(0L)
}
