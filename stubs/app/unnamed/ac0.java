package unnamed;

// Compile-only stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (g =
// emit).
public interface ac0 {
    Object g(Object value, CompletionContinuation continuation);
}
