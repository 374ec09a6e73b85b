package unnamed

// Compile-only stand-in for the action (kind, event) that HandlerBroadcaster hands each handler.
class HandlerAction(@JvmField val kind: Int, @JvmField val event: Any?)

// Compile-only: runs one handler with an action.
suspend fun invokeHandler(handler: Handler, action: HandlerAction) {
}
