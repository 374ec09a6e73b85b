package unnamed

// Compile-only stand-in for DataStore's ReadException state (the failure and its version) under an invented name.
class LoadFailure(val error: Throwable, val version: Int)
