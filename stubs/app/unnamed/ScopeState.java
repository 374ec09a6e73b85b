package unnamed;

// Compile-only stand-in for the collector's slot (StateFlowSlot) under an invented name, as
// ContinuationState keeps it across a suspension of StateFlowImpl.collect.
public class ScopeState {
}
