package unnamed;

// Compile-only stand-in for the value a Collector takes, under its obfuscated name.
public class k {
    public k() {
    }

    // Also built as a launched coroutine body (block, value, scope, completion, kind), as
    // CoalescedFlowCollector does.
    public k(Object block, Object value, Object scope, Object completion, int kind) {
    }
}
