/*
 * Resumes a suspended runWithTimeoutOrNull call on owner. invokeSuspend stores the incoming
 * result, sets the top bit of label, and calls that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutDensityScope owner;

    public SuspendContinuation(LayoutDensityScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the other label bits.
        this.label = label | Integer.MIN_VALUE;
        return owner.runWithTimeoutOrNull(0L, null, this);
    }
}
