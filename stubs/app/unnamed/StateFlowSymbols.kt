package unnamed

// Compile-only stand-ins for kotlinx.coroutines' internal state-flow markers: NULL (a stored null),
// NONE (the collector is running) and PENDING (an update awaits the collector).
@JvmField
val NULL: Any = StateFlowSymbol("NULL")

@JvmField
val NONE: Any = StateFlowSymbol("NONE")

@JvmField
val PENDING: Any = StateFlowSymbol("PENDING")

class StateFlowSymbol(private val name: String) {
    override fun toString(): String = name
}
