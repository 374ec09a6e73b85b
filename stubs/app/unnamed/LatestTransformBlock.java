package unnamed;

// Compile-only stand-in for transformLatest's child coroutine body (the flow, the downstream
// collector, the value) under an invented name.
public class LatestTransformBlock {
    public LatestTransformBlock(LatestTransformFlow flow, Object collector, Object value, Object completion) {
    }
}
