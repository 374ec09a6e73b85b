package unnamed;

import kotlin.jvm.functions.Function3;

// Compile-only stand-in for kotlinx.coroutines' CancellableContinuation under its obfuscated name:
// d = tryResume, i = cancel, l = completeResume.
public interface tk {
    bu d(Object value, Function3 onCancellation);

    cw getContext();

    boolean i(Throwable cause);

    void l(Object token);

    void resumeWith(Object result);
}
