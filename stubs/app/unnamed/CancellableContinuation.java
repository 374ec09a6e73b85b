package unnamed;

// Stands in for kotlinx.coroutines' CancellableContinuation under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class CancellableContinuation {
    public static <T> T resumeWith(Object... args) { return null; }
}
