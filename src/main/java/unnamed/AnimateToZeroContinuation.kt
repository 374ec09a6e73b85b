package unnamed

// Animates from the current offset to the target's offset, if the target has one.
suspend fun DragState.animateToZeroContinuation(input: ActionInput, scope: PassScope, target: Any?, velocity: Float) {
    val targetOffset = scope.offsetFor(target)
    if (!targetOffset.isNaN()) {
        val source = Source()
        // A NaN current offset starts the animation from 0, so it never begins at NaN.
        val startOffset = if (offsetFloat.current().isNaN()) 0.0f else offsetFloat.current()
        source.value = startOffset
        val spec = (animation.content as AnimationConfig).spec
        val step = DragFrameStep(input, source, 0)
        FloatAnimations.animateBetween(startOffset, targetOffset, velocity, spec, step)
    }
}
