package unnamed

// Compose animation's AnimationState under its obfuscated name: the stand-in that f5.d builds.
typealias rb = DecayAnimationState
