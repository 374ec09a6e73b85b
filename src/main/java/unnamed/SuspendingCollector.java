/*
 * Continuation frame for NestedScrollDelegate.onPostFling. On resume it saves the result, sets
 * label's top bit so onPostFling treats this object as its own resumed frame, and calls it again
 * with zero arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {

    public Object result;

    public int label;

    public final NestedScrollDelegate owner;

    public SuspendingCollector(NestedScrollDelegate owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.onPostFling(0L, 0L, this);
    }
}
