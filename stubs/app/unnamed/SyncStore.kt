package unnamed

// Compile-only stand-in for DataStoreImpl as its init job calls it, under an invented name: load
// (the current state, with its value), dao().count() (the version).
abstract class SyncStore {
    abstract suspend fun load(fallback: Boolean): Loaded

    abstract fun dao(): Dao

    class Loaded(val value: Any?)

    interface Dao {
        suspend fun count(): Int
    }
}
