package unnamed

// Compile-only stand-in for DataStoreImpl as its read, recovery and transform steps call it, under
// an invented name.
abstract class DataStoreEngine {
    abstract suspend fun readData(): Any?

    abstract fun versionCounter(): Counter

    abstract suspend fun writeData(data: Any?, updateCache: Boolean): Any

    abstract suspend fun readState(requireLock: Boolean): Snapshot

    interface Counter {
        suspend fun getVersion(): Any
    }

    class Snapshot(val data: Any?, val dataHash: Int)
}
