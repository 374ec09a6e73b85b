package unnamed

import kotlinx.coroutines.CoroutineScope

// Compile-only stand-in for DataStoreImpl.transformAndWrite's transform step: runs the transform on
// the snapshot's data in the given context.
class DataTransformAction(
    private val transform: (Any?, Any?) -> Any?,
    private val snapshot: DataStoreEngine.Snapshot,
    private val completion: Any?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Skips the transform, which DataStore runs on the data.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
