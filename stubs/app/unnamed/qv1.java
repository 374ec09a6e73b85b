package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-only stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: i = the
// frame it continues, U = nameString, u = makeCompletingOnce (finish with this state).
public abstract class qv1 {
    public final Object i;
    public final CoroutineContext context;

    public qv1(Object continuation, CoroutineContext context) {
        this.i = continuation;
        this.context = context;
    }

    public String U() {
        return getClass().getSimpleName();
    }

    public Object u(Object state) {
        return state;
    }
}
