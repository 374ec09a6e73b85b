package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under its
// obfuscated name: a State of the animated value, an AnimationHandle. Compile-only.
public class pd2 implements AnimationHandle {
    public Function1 f, g;

    public pd2(qd2 owner, td2 context, Function1 factory, Function1 input) {
        this.f = factory;
        this.g = input;
    }

    public void a(Object segment) {
    }
}
