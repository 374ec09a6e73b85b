package unnamed;

// Compile-only stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (emit).
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
