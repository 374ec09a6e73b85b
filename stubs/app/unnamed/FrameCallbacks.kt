package unnamed

// ZeroSettlingAnimator's callbacks under invented names: the per-frame scroll (the stand-in's
// Function1, ActionCallback, which ActionRunner takes) and the invalidation (a Runnable).
typealias FrameValueCallback = ActionCallback
typealias FrameDoneCallback = Runnable
