package unnamed

// Compile-only stand-in for DataStoreImpl's reads as its read lambdas call them, under an invented
// name: load (the state), loadPayload (the data), attempts (the version counter).
abstract class DataStore {
    abstract suspend fun load(requireLock: Boolean): Any?

    abstract suspend fun loadPayload(): Any?

    abstract fun attempts(): Counter

    interface Counter {
        fun current(): Int
    }
}
