package unnamed

// Compile-only stand-in for DataStore's ReadScope under its obfuscated name: readBytes reads the
// stored data, close ends the scope.
interface jn {
    fun close()

    suspend fun readBytes(): s71
}
