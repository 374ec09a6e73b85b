package unnamed

// Compile-only stand-in for an action run on a ProcessReceiver (invented name).
interface ReceiverAction {
    suspend fun run(receiver: ProcessReceiver)
}
