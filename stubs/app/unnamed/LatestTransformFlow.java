package unnamed;

// Compile-only stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under an invented name.
public class LatestTransformFlow {
}
