/*
 * Moves owner.state toward targetSize only when its current DpValue differs, either through
 * owner.animate or, when animate is true, through DragAnimator.animate with the previous target
 * read from state. After the animation call completes, directly or on resume, targetValue is
 * written into state, so the next run hands DragAnimator that value as the previous target. When
 * the value already matches, nothing runs and state keeps its old value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DpAnimateCoroutine(
    val owner: AnimationOwner,
    val targetSize: Float,
    val animate: Boolean,
    val targetValue: AnimationTarget?,
    val state: ValueHolder,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Makes a fresh instance with the same captures; the lambda argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DpAnimateCoroutine(owner, targetSize, animate, targetValue, state, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DpAnimateCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(arg: Result<Any?>): Any? {
        val targetValue = this.targetValue
        val state = this.state
        when (label) {
            0 -> {
                checkThrow(arg)
                val owner = this.owner
                val value = (owner.state.value as DpValue).value
                // DpValue.compare decides equality here; a match skips both the animation and the
                // state write.
                if (!DpValue.compare(value, targetSize)) {
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (!animate) {
                        val targetAnimationValue = DpValue(targetSize)
                        label = 1
                        if (owner.animate(this, targetAnimationValue) === suspended) {
                            return suspended
                        }
                    } else {
                        // The target stored by the previous run, possibly null, is passed
                        // alongside the new one.
                        val animationValue = state.value as AnimationTarget?
                        label = 2
                        if (DragAnimator.animate(owner, targetSize, animationValue, targetValue, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached only when the animation call returned without suspending; labels 1
                    // and 2 do the same write after resuming.
                    state.value = targetValue
                }
            }

            1, 2 -> {
                checkThrow(arg)
                state.value = targetValue
            }

            else -> {
                checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
