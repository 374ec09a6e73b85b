package unnamed

// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (g = emit).
// Compile-only.
interface ac0<in T> {
    suspend fun g(value: T): Any?
}
