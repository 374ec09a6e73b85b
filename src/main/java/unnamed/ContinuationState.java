/*
 * Continuation for a collect call on flowImpl; when resumed, it records the result and calls
 * collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ContinuationImpl {

    public ParentJob flow;
    public StateFlowImpl firstState;
    public Object savedValue;
    public final StateFlowImpl flowImpl;
    public ScopeState scope;
    public FlowCollector collector;
    public Object result;
    public int resumeState;

    public ContinuationState(StateFlowImpl stateFlowImpl, Continuation continuation) {
        super(continuation);
        this.flowImpl = stateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks the resumption while leaving the lower bits of resumeState
        // intact.
        this.resumeState |= Integer.MIN_VALUE;
        this.flowImpl.collect((FlowCollector) null, (Continuation) this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
