package unnamed;

// Compile-only stand-in for the owner of SuspendStateContinuation's frame (h0, a suspend function
// taking a delay and a timestamp) under its obfuscated name.
public class jb1 {
    public Object h0(long delay, long timestamp, Object continuation) {
        return null;
    }
}
