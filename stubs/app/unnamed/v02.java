package unnamed;

// Stands in for kotlinx.coroutines' SharedFlowImpl under its obfuscated name. Compile-only.
public class v02 {
    public v02(int replay, int bufferCapacity, bj onBufferOverflow) {
    }
}
