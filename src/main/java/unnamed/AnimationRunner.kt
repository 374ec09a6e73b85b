package unnamed

// Waits for a first touch, then for its release or cancellation, and reports a released touch to the callback.
suspend fun LayoutDensityScope.animationRunner(scope: TaskScope, action: ComposeFunction3, callback: (Any?) -> Any?, density: SuspendingDensity) {
    val first = TapSupport.awaitFirstTouch(this, 3) as PointerChange
    // The down event is consumed so other pointer handlers do not also act on it.
    first.markConsumed()
    val job = LaunchKt.launchJob(scope, null, ForwardLambda(density, null, 1), 1)
    if (action != TapSupport.NO_PRESS) {
        TapSupport.launchUntilCancelled(scope, job, ActionLambda(action, density, first, null, 1))
    }
    val result = TapSupport.awaitUpOrCancel(this, PassKind.Main) as PointerChange?
    if (result == null) {
        TapSupport.launchUntilCancelled(scope, job, SuspendActionLambda(density, null, 3))
    } else {
        result.markConsumed()
        TapSupport.launchUntilCancelled(scope, job, SuspendActionLambda(density, null, 4))
    }
    if (result != null) {
        callback.invoke(OffsetValue(result.position))
    }
}
