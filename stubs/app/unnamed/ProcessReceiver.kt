package unnamed

// Compile-only stand-in for an owner of a pending request and a completion handler (invented name).
class ProcessReceiver {
    var request: Request? = null
    var handler: Handler? = null

    interface Request {
        suspend fun execute()
    }

    interface Handler {
        fun handle()
    }
}
