/*
 * Restart lambdas that run a ComposeSupport composable again with the arguments captured when it
 * was first composed. Each class stores those arguments and its call's changed flags. Its invoke
 * casts the first argument to os as the composer, calls the composable with the flags OR 1, and
 * returns Unit. The second argument is never read; the flags captured at construction are used
 * instead.
 */
package unnamed

// Restart lambdas of ComposeSupport's composables: each composes its function again with the same
// arguments. (The stand-in composer recomposes from the root and hands out no restart scope, so
// they are kept for the calls' shape.)

class SplashRestart(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * splashContent takes the flags before the composer, the reverse of every other call in this
     * file; for example, a captured changed of 2 goes in as 3.
     */
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.splashContent(changed or 1, c as os)
        return Unit
    }
}

class OnboardingRestart(private val changed: Int, private val kind: Int, private val onFinish: () -> Any?, private val onSkip: () -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.onboardingScreen(onFinish, onSkip, c as os, changed or 1)
        return Unit
    }
}

class GreetingHeaderRestart(private val state: MentariUiState, private val onAvatarClick: () -> Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    /**
     * The OR always sets the low bit, so changed & 3 is never 2 afterwards: 0 becomes 1, 2 becomes
     * 3, and 3 stays 3.
     */
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.greetingHeader(state, onAvatarClick, c as os, changed or 1)
        return Unit
    }
}

class AnalysisScreenRestart(
    private val state: MentariUiState, private val onSelect: (Any?) -> Any?, private val onClose: () -> Any?, private val onNext: () -> Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.analysisScreen(state, onSelect, onClose, onNext, c as os, changed or 1)
        return Unit
    }
}

class SubcomposeLayoutRestart(private val modifier: ComposeModifier, private val onValueChange: (Any?, Any?) -> Any?, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.subcomposeLayout(modifier, onValueChange, c as os, changed or 1)
        return Unit
    }
}

/**
 * state and policy are kept as references, so a rerun gets the same objects, not copies.
 */
class SubcomposeLayoutWithStateRestart(
    private val state: l62, private val modifier: ComposeModifier, private val policy: (Any?, Any?) -> Any?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.subcomposeLayoutWithState(state, modifier, policy, c as os, changed or 1)
        return Unit
    }
}

class AnimatedContentRestart(
    private val transition: vd2, private val modifier: ComposeModifier, private val spec: (Any?) -> Any?, private val alignment: n2,
    private val key: (Any?) -> Any?, private val content: ComposableLambdaImpl, private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * If the first argument is not an os composer, the cast throws ClassCastException, as in every
     * restart here.
     */
    override fun invoke(c: Any?, f: Any?): Any {
        ComposeSupport.animatedContent(transition, modifier, spec, alignment, key, content, c as os, changed or 1)
        return Unit
    }
}
