package unnamed

import kotlin.coroutines.Continuation

// Compile-only stand-in for the coroutine body launched once a press ends, under an invented name
// (emits the release or cancel of the kept press, as released says).
class LaunchCheck(val state: ValueHolder, val released: Boolean, val sink: InteractionSink, completion: Continuation<*>?)
