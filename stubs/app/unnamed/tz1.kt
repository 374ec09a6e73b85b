package unnamed

// Compile-only stand-in for Kotlin's SequenceScope under its obfuscated name: b = yield.
abstract class tz1<T> {
    abstract suspend fun b(value: T)
}
