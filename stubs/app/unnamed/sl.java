package unnamed;

// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl under its obfuscated name.
// Compile-only.
public class sl implements zb0 {
    public sl(s02 flow, cw context, int capacity, bj onBufferOverflow) {
    }
}
