package unnamed

import kotlin.coroutines.Continuation

// Compile-only stand-in for kotlinx.coroutines' internal CancellableContinuationImpl (resumeWith).
abstract class CancellableContinuationImpl<in T> : Continuation<T>
