/*
 * Wraps a DataStoreEngine in two suspend helpers. updateHolders loads the stored data and version
 * into holders and recovers from corruption. invokeAndRefresh runs a transform on a fresh snapshot
 * in the given context. It writes the result back only when it differs from the snapshot, after
 * checking through the stored hash that the snapshot was not changed in place.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Reads the stored data and its version; if the data is corrupted, writes the last known data back and records the resulting version.
suspend fun updateHolders(dataHolder: Holder, dataStore: DataStoreEngine, versionHolder: ValueHolder) {
    try {
        dataHolder.value = (dataStore.readData())
        val versionCounter = dataStore.versionCounter()
        versionHolder.value = (versionCounter.getVersion() as Number).toInt()
    } catch (exception: CorruptDataException) {
        versionHolder.value = (dataStore.writeData(dataHolder.value, true) as Number).toInt()
    }
}

suspend fun invokeAndRefresh(dataStore: DataStoreEngine, context: CoroutineContext, transform: (Any?, Any?) -> Any?): Any? {
    var snapshot = dataStore.readState(true)
    val action = DataTransformAction(transform, snapshot, null, 15)
    val result = withContext(context, action)
    val data = snapshot.data
    // The hash is recomputed after the transform, with null data counting as 0; a mismatch means
    // the transform mutated the snapshot's object instead of returning a new one.
    if ((data?.hashCode() ?: 0) == snapshot.dataHash) {
        // An equal result causes no write.
        if (snapshot.data != result) {
            dataStore.writeData(result, true)
        }
        return result
    }
    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
}
