/*
 * Issues a single command on source.channel, placing durationMs in the first or second argument
 * according to enabled, and finishes with Unit once the command completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DelayedSwitchCoroutine(
    val enabled: Boolean,
    val source: ClockSource,
    val durationMs: Long,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Copies the captured values into a new instance, ignoring the lambda argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedSwitchCoroutine(enabled, source, durationMs, completion)

    /**
     * Every call starts a fresh instance at label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DelayedSwitchCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(arg: Result<Any?>): Any? {
        when (label) {
            0 -> {
                checkThrow(arg)
                val channel = source.channel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Example: with durationMs 300, enabled false sends (0, 300) and enabled true
                // sends (300, 0).
                if (!enabled) {
                    label = 1
                    if (channel.issueCommand(0L, durationMs, this) === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (channel.issueCommand(durationMs, 0L, this) === suspended) {
                        return suspended
                    }
                }
            }

            // Both labels resume after issueCommand; a failed result is rethrown, otherwise the
            // body ends.
            1, 2 -> checkThrow(arg)

            else -> {
                checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
