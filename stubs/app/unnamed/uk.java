package unnamed;

// Stands in for kotlinx.coroutines' DispatchedTask under its obfuscated name: s = takeState, e =
// getExceptionalResult, f = getSuccessfulResult. Compile-only.
public abstract class uk {
    public abstract Object s();

    public Throwable e(Object state) {
        // Always null, while coroutines give the cause of a failed state.
        return null;
    }

    public Object f(Object state) {
        return state;
    }

    // As CancellableContinuationImpl (ContinuationDelegate): i = the context and cancel, a =
    // invokeOnCancellation at a segment, G = tryResume, l = completeResume. Compile-only.
    public cw i;

    public void a(wx1 segment, int index) {
    }

    public bu G(Object value, Object onCancellation) {
        return null;
    }

    public boolean i(Throwable cause) {
        return false;
    }

    public void l(Object token) {
    }

    public void resumeWith(Object result) {
    }
}
