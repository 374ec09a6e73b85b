package unnamed;

// Compile-only stand-in for kotlinx.coroutines' Job under an invented name (the collector's job that
// ContinuationState keeps across a suspension of StateFlowImpl.collect).
public interface ParentJob extends kotlinx.coroutines.Job {
}
