package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function)
// under its obfuscated name. A completion given as zu is passed on through an adapter.
public abstract class av extends ContinuationImpl {
    public av(Continuation completion) {
        super(completion);
    }

    /**
     * Kotlin's ContinuationImpl takes only a Continuation; here a zu is wrapped so that its
     * context and results pass through.
     */
    public av(zu completion) {
        super(adapt(completion));
    }

    private static Continuation<Object> adapt(zu completion) {
        if (completion == null) return null;
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
