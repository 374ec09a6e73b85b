package unnamed;

// Compile-only stand-in for a constant FlowUtils keeps (invented name).
public class ExponentialBackoffPolicy {
    public ExponentialBackoffPolicy(int value) {}
}
