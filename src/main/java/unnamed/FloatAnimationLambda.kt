package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Runs a decay animation for values whose magnitude is above 1 and returns the value
// left when it ends; on cancellation the animation's current velocity is returned.
class FloatAnimationLambda(
    private val initialValue: Float,
    private val target: hz,
    private val bounds: gx1
) {
    suspend fun run(): Float {
        var value = initialValue
        // Values with magnitude of at most 1 are returned unchanged, with no animation started.
        if (abs(value) > 1.0f) {
            val animated = Ref.FloatRef()
            animated.element = value
            val animation = Ref.FloatRef()
            val animatable = f5.d(value, 28)
            try {
                val lambda = ma(animation, bounds, animated, target, 2)
                zi0.h(
                    animatable,
                    qy(target.a, rn2.r, animatable.f.value, animatable.g),
                    Long.MIN_VALUE,
                    lambda
                )
            } catch (e: CancellationException) {
                // Cancellation is swallowed here. run returns normally with the value read from
                // the animatable.
                animated.element = animatable.e.b.invoke(animatable.g) as Float
            }
            value = animated.element
        }
        return value
    }
}
