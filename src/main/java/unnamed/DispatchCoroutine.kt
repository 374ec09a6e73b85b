/*
 * Suspend lambda whose single step passes itself to Dispatcher.dispatch, choosing the input mode
 * from the dispatcher field. invoke builds a fresh copy through create and starts it, and
 * invokeSuspend is a two-state machine tracked by label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    @JvmField val continuation: Dispatcher,
    completion: CompletionContinuation,
    // 0 dispatches with InputMode.Default, any other value with InputMode.UserInput
    @JvmField val dispatcher: Int
) : ComposeSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        // A nonzero dispatcher is copied as 1, which keeps the UserInput branch.
        return when (dispatcher) {
            0 -> DispatchCoroutine(continuation, completion, 0)
            else -> DispatchCoroutine(continuation, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as CompletionContinuation
        // Both branches run a fresh copy that starts at label 0, so repeated invocations never
        // share state.
        return when (dispatcher) {
            0 -> (create(scope, completion) as DispatchCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as DispatchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (dispatcher) {
            0 -> {
                // On a resume after dispatch, only a failed result is rethrown, and the step
                // returns Unit.
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    // Set before dispatch, so a resume after suspension takes the label 1 branch
                    // instead of dispatching again.
                    label = 1
                    // Only the suspension marker is passed through. Any other return from dispatch
                    // ends with Unit.
                    if (continuation.dispatch(InputMode.Default, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        outcome = CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                // This is the same state machine as above, differing only in the input mode.
                if (label != 0) {
                    if (label == 1) {
                        throwOnFailure(result)
                    } else {
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    throwOnFailure(result)
                    label = 1
                    if (continuation.dispatch(InputMode.UserInput, this) === CoroutineState.COROUTINE_SUSPENDED) {
                        outcome = CoroutineState.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
