package unnamed

// Compile-only stand-in for DataStore's Data state (the value, its hash and version) under an invented name.
class SyncResult(val payloadHash: Int, val totalChunks: Int, val payload: Any?)
