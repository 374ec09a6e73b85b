package unnamed

// Compile-only stand-in for DataStore's InitDataStore (its init tasks, cleared after one run) under an invented name.
class RequestHolder {
    var actions: List<SyncCollector.() -> Unit>? = null
}
