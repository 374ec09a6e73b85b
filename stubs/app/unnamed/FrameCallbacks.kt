package unnamed

// ZeroSettlingAnimator's callbacks under invented names: the per-frame scroll (a Function1,
// which ActionRunner takes) and the invalidation (a Runnable).
typealias FrameValueCallback = (Any?) -> Any?
typealias FrameDoneCallback = Runnable
