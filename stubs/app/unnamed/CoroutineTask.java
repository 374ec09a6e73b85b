package unnamed;

// Compile-only stand-in for the owner of SuspendContinuation4's frame (runStep, a suspend
// function) under an invented name.
public class CoroutineTask {
    public static Object runStep(CoroutineTask task, Object value, Object continuation) {
        return null;
    }
}
