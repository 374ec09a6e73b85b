package unnamed;

// Compile-only stand-in for the on-press coroutine body of a tap gesture (invented name).
public class ActionLambda {
    public ActionLambda(Object action, SuspendingDensity density, PointerChange down, Object continuation, int kind) {}
}
