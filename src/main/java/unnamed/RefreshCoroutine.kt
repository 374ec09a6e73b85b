/*
 * Runs one of three suspendable jobs. Kind 0 either seeks a progress controller toward its target
 * state or snaps it to a composer state, kind 1 animates a gradient holder's property to a value,
 * and kind 2 feeds frame steps to an animation timeline until its scope stops. The constructors
 * capture the inputs in shared fields, create copies them into a new instance for each run, and
 * invokeSuspend resumes the chosen body at the step held in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Hand-written state machine; kind selects which of the three bodies runs.
internal class RefreshCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the first suspension, 1 after the seek, animation or frame wait, and
     * 2 after the locked snap in kind 0.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Seek amount for kind 0, target value for kind 1, and for kind 2 the cached duration scale
     * kept across frame suspensions.
     */
    var threshold: Float = 0F
    /**
     * Holds the ProgressController, the GradientHolder or, for kind 2, the CoroutineScope received
     * in create; kind 2 rewrites it before each suspension.
     */
    var scope: Any? = null
    val target: Any?

    constructor(threshold: Float, progress: ProgressController, composer: ComposerScope, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.threshold = threshold
        this.scope = progress
        this.target = composer
    }

    constructor(animation: GradientHolder, threshold: Float, animationFactory: AnimationFactory, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.scope = animation
        this.threshold = threshold
        this.target = animationFactory
    }

    constructor(animator: AnimationTimeline, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 2
        this.target = animator
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (this.kind) {
            0 -> { RefreshCoroutine(this.threshold, this.scope as ProgressController, this.target as ComposerScope, completion as Continuation<Any?>) }
            1 -> { RefreshCoroutine(this.scope as GradientHolder, this.threshold, this.target as AnimationFactory, completion as Continuation<Any?>) }
            else -> { val coroutine = RefreshCoroutine(this.target as AnimationTimeline, completion as Continuation<Any?>); coroutine.scope = value; coroutine }
        }
    }

    /**
     * Each call builds a fresh instance from the captured values plus the receiver scope, then
     * starts it with a successful Unit result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (this.create(p1, p2) as RefreshCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val progress = this.scope as ProgressController
                val t = this.threshold
                when (this.label) {
                    0 -> { result.throwOnFailure()
                        // Only a positive threshold seeks toward the current target state; label
                        // is set first so that a suspended seek resumes in branch 1.
                        if (t > 0F) { this.label = 1; if (progress.seekTo(t, progress.targetState.value, this) === suspended) { return suspended } }
                    }
                    1 -> { result.throwOnFailure() }
                    2 -> { result.throwOnFailure(); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any nonzero threshold ends here: a positive one after its seek, a negative one
                // with no work at all; only exactly 0 goes on to the snap below.
                if (t != 0F) { return Unit }
                val state = this.target as ComposerScope
                this.label = 2
                val timeline = progress.timeline
                var outcome: Any? = null
                // The snap is skipped when there is no timeline, or when the current and target
                // states both already equal the composer state; otherwise SnapBlock runs while
                // holding the controller's mutex.
                if (timeline == null || (progress.currentState.value == state && progress.targetState.value == state)) { outcome = Unit }
                else { outcome = MutexCalls.runLocked(progress.mutex, SnapBlock(progress, state, timeline, null), this) }
                if (outcome !== suspended) { return Unit }; return suspended
            }
            1 -> {
                when (this.label) {
                    0 -> { result.throwOnFailure()
                        val animatable = (this.scope as GradientHolder).animatable as AnimatedProperty
                        val value = this.threshold
                        val spec = this.target as AnimationFactory
                        this.label = 1
                        if (AnimatedProperty.animateTo(animatable, value, spec, null, this, 12) === suspended) { return suspended }
                    }
                    1 -> { result.throwOnFailure() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val frameScope: CoroutineScope
                var scale: Float
                when (this.label) {
                    0 -> { result.throwOnFailure()
                        frameScope = this.scope as CoroutineScope
                        // The duration scale is read from the context once, on first entry, and
                        // reused for every later frame.
                        scale = AnimationScales.durationScale(frameScope.coroutineContext) }
                    1 -> { scale = this.threshold; frameScope = this.scope as CoroutineScope
                        result.throwOnFailure() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var current = frameScope
                // One frame is awaited per pass until the scope is no longer active, then the job
                // completes with Unit.
                while (current.isActive) {
                    val timeline = this.target as AnimationTimeline
                    val step = FrameStep(timeline, scale)
                    // Scope and scale are stored in fields before suspending because the locals
                    // are lost; branch 1 restores them on resume.
                    this.scope = current; this.threshold = scale; this.label = 1
                    if (FrameClocks.frameClock(context).withFrameNanos(step, this) === suspended) { return suspended }
                }
                return Unit
            }
        }
    }
}
