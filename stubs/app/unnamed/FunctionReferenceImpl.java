package unnamed;

import kotlin.Function;

// Compile-only stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference:
// arity, owner, name, signature, flags), callable with one argument as CancelOnce's handler is.
public abstract class FunctionReferenceImpl implements Function<Object> {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }

    public Object invoke(Object value) {
        return null;
    }
}
