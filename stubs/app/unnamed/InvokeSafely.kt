package unnamed

// Compile-only stand-in for kotlinx.coroutines' private invokeSafely (runs a catch handler for a
// cause) under its own name.
suspend fun invokeSafely(collector: Any?, action: Any?, cause: Throwable?) {
}
