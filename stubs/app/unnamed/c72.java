package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a
// coroutine body with create (a fresh instance for a receiver) and invokeSuspend (the state
// machine). Resuming runs invokeSuspend and hands a finished result to the completion.
public abstract class c72 implements CompletionContinuation {
    private final zu completion;

    public c72(int arity, zu completion) {
        this.completion = completion;
    }

    public zu create(Object value, zu completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public CompletionContinuation create(Object value, CompletionContinuation completion) {
        return (CompletionContinuation) create(value, (zu) completion);
    }

    public zu create(zu completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // A null completion gives an empty context here; Kotlin's would fail.
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Exceptions from invokeSuspend propagate; Kotlin resumes the completion with them as a
        // failure.
        Object outcome = invokeSuspend(result);
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) completion.resumeWith(outcome);
    }
}
