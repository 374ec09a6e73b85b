package unnamed

// Compile-only stand-ins for anchored-drag helpers under invented names: animateValue = the frame
// loop of an anchored settle (its continuation passed last), runSuspendingBlock = anchoredDrag's
// snapshotFlow-restarting runner.
fun animateValue(start: Float, target: Float, velocity: Float, spec: Any?, callback: Any?, continuation: Any?): Any? = null

/**
 * Returns without ever running block, unlike anchoredDrag's runner, which runs it.
 */
suspend fun runSuspendingBlock(call: Any?, block: Any?) {}
