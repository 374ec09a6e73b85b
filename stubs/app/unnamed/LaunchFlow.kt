package unnamed

import kotlin.coroutines.Continuation

// Compile-only stand-in for the coroutine body a press launches under an invented name (emits the
// press at a position into the interaction source and keeps it in the state).
class LaunchFlow(val state: ValueHolder, val position: Long, val sink: InteractionSink, completion: Continuation<*>?, val arity: Int)
