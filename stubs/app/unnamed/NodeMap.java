package unnamed;

// Compile-only stand-in for an androidx.collection scatter map as its raw tables (keys, metadata).
public class NodeMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
