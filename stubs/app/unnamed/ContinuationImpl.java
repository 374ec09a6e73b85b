package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its own name in this
// package (as av), for the frames that name it without an import.
public abstract class ContinuationImpl extends av {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(zu completion) {
        super(completion);
    }
}
