/*
 * Packs width and height into one Long and awaits owner.target.measureElapsed with it, finishing
 * with Unit; a failed resume is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SizeChangeCoroutine(
    val owner: ChangeOwner,
    val width: Float,
    val height: Float,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Makes a fresh instance with the same captures; the lambda argument is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SizeChangeCoroutine(owner, width, height, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SizeChangeCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(arg: Result<Any?>): Any? {
        when (label) {
            0 -> {
                checkThrow(arg)
                val target = owner.target
                // Width in the high 32 bits, height in the low 32 bits.
                val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
                label = 1
                val result = target.measureElapsed(packed, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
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
}
