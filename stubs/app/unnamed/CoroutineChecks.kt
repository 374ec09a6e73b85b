@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Compile-only stand-ins for the coroutine state machine's helpers under invented names:
// checkThrow and throwOnFailure = Result.throwOnFailure, checkUnreachable and illegalState = the
// "resume before invoke" failure.
fun checkThrow(result: Any?) {
    if (result is Result.Failure) throw result.exception
}

fun checkUnreachable(message: String): Nothing = throw IllegalStateException(message)

fun throwOnFailure(result: Any?) = checkThrow(result)

fun illegalState(message: String): Nothing = checkUnreachable(message)
