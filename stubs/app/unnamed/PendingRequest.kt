package unnamed

// Compile-only stand-in for a request run under an input lock (invented name).
interface PendingRequest {
    suspend fun execute()
}
