package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.Continuation under its obfuscated name (its context and
// resumeWith; the result is passed as it comes).
public interface zu {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
