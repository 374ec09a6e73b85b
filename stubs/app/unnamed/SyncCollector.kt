package unnamed

// Compile-only stand-in for DataStore's InitializerApi (what an init task works with) under an invented name.
class SyncCollector(
    val payloadHasher: SuspendLock,
    val startSynced: BooleanHolder,
    val payloadRef: Holder,
    val store: SyncStore,
)
