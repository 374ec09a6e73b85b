package unnamed;

// Compile-only stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented
// name (the same marker as CoroutineState's).
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
