/*
 * Launches a LaunchFlow job in scope for a packed position, then awaits checker.awaitFinished and
 * launches a LaunchCheck job with the Boolean it returns. Both jobs receive the same state and
 * sink, and the first is launched before the wait begins.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class StateUpdateCoroutine(
    val scope: CoroutineScope,
    val state: ValueHolder,
    val sink: InteractionSink,
    completion: Continuation<*>?,
) : SuspendLambda(3, completion as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var checker: SuspendingDensity? = null
    var value: Long = 0L

    /**
     * Unpacks the position's Long, stores it with the checker in a fresh instance and starts it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val checker = p1 as SuspendingDensity?
        val value = (p2 as PackedPosition).packed
        val completion = p3 as Continuation<*>?
        val coroutine = StateUpdateCoroutine(scope, state, sink, completion)
        coroutine.checker = checker
        coroutine.value = value
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val arg = outcome.value
        val scope = this.scope
        var result = arg
        when (label) {
            0 -> {
                checkThrow(result)
                val checker = this.checker!!
                val value = this.value
                launchCoroutine(scope, null, LaunchFlow(state, value, sink, null, 4), 3)
                label = 1
                // Suspends until the checker reports; a non-suspended result is used immediately.
                result = checker.awaitFinished(this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> checkThrow(result)

            else -> {
                checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The awaited result, whether returned directly or delivered on resume at label 1, must be
        // a Boolean; it is passed to LaunchCheck.
        val released = result as Boolean
        launchCoroutine(scope, null, LaunchCheck(state, released, sink, null), 3)
        return Unit
    }
}
