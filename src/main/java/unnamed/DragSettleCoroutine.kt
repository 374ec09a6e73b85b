/*
 * Settles a drag by animating from the owner's current offset toward a distance that the PassScope
 * computes from the SettleHandle. invoke copies its three arguments into fields of a fresh
 * instance and starts it. invokeSuspend skips the animation when the computed distance is NaN;
 * otherwise it awaits animateValue with the captured velocity and spec, reporting progress through
 * a ProgressCallback over the ItemHandle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class DragSettleCoroutine(
    val owner: DragOwner,
    val velocity: Float,
    val spec: SettleSpec,
    completion: Continuation<*>?,
) : SuspendLambda(4, completion as Continuation<Any?>?), Function4<Any?, Any?, Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * Arguments set by invoke before the first run. item must be non-null at label 0, and scope
     * and item are cleared before suspending.
     */
    var scope: ItemHandle? = null
    var item: PassScope? = null
    var handle: SettleHandle? = null

    override fun invokeSuspend(arg: Result<Any?>): Any? {
        when (label) {
            0 -> {
                checkThrow(arg)
                val scope = this.scope
                val distance = item!!.compute(handle)
                if (!distance.isNaN()) {
                    val progress = FloatHolder()
                    val owner = this.owner
                    // A NaN offset starts the animation at 0; otherwise it starts from the current
                    // offset, so 12.5 stays 12.5.
                    progress.value = if (owner.dragState.offset.current().isNaN()) 0f else owner.dragState.offset.current()
                    val start = progress.value
                    val callback = ProgressCallback(scope, progress, 1)
                    // The callback already holds scope, so both fields are dropped before
                    // suspending.
                    this.scope = null
                    item = null
                    label = 1
                    val result = animateValue(start, distance, velocity, spec, callback, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
            }

            1 -> checkThrow(arg)

            else -> {
                checkUnreachable("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * No create is used: each call builds its own instance, so separate calls never share these
     * fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as ItemHandle?
        val item = p2 as PassScope?
        val handle = p3 as SettleHandle?
        val completion = p4 as Continuation<*>?
        val coroutine = DragSettleCoroutine(owner, velocity, spec, completion)
        coroutine.scope = scope
        coroutine.item = item
        coroutine.handle = handle
        return coroutine.invokeSuspend(Result.success(Unit))
    }
}
