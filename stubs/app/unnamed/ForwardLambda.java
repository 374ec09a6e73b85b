package unnamed;

// Compile-only stand-in for a tap-gesture coroutine body over a SuspendingDensity (invented name).
public class ForwardLambda {
    public ForwardLambda(SuspendingDensity density, Object continuation, int kind) {}
}
