/*
 * Runs one of two suspend lambdas. Kind 0 awaits React.refresh on a captured source. Kind 1 takes
 * its first argument as a ValueSource, awaits its value and returns it. Each invoke builds a fresh
 * instance and starts it, and label marks where invokeSuspend resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class WorkerCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    val kind: Int
    var input: Any? = null

    constructor(input: React, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = 0
        this.input = input
    }

    /**
     * The arity goes straight to the base class; invoke always builds this form with 3.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            // Kind 0 ignores the first two arguments and refreshes the captured source in a new
            // instance.
            0 -> return WorkerCoroutine(this.input as React, p3 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
            else -> {
                // The second argument must be a Boolean or this cast throws; its value is not
                // otherwise read.
                p2 as Boolean
                val next = WorkerCoroutine(3, p3 as Continuation<Any?>)
                next.input = p1
                return next.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> { when (this.label) {
                    0 -> { result.throwOnFailure(); val source = this.input as React; this.label = 1
                        if (React.refresh(source, this) === suspended) { return suspended } }
                    1 -> { result.throwOnFailure() }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
                return Unit
            }
            else -> { var outcome: Any?
                when (this.label) {
                    0 -> { result.throwOnFailure(); val source = this.input as ValueSource
                        // If awaitValue suspends, outcome is COROUTINE_SUSPENDED and is returned
                        // as is; otherwise the value is returned at once.
                        this.label = 1; outcome = ValueSource.awaitValue(source, this) }
                    // On resume the awaited value arrives in result and becomes the lambda's
                    // return value.
                    1 -> { result.throwOnFailure(); outcome = result.getOrNull() }
                    else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") } }
                return outcome
            }
        }
    }
}
