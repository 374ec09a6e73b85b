package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// A real Continuation seen as a zu, so app coroutine bodies (which cast to zu) can run
// inside kotlinx.coroutines.
public final class ContinuationRef implements zu {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationRef(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
