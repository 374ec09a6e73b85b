package unnamed;

// Stands in for kotlinx.coroutines' DispatchedTask under its obfuscated name: s = takeState, e =
// getExceptionalResult, f = getSuccessfulResult. Compile-only.
public abstract class uk {
    public abstract Object s();

    public Throwable e(Object state) {
        return null;
    }

    public Object f(Object state) {
        return state;
    }
}
