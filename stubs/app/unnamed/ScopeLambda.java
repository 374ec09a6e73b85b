package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for AnimatedContent's DisposableEffect λ (on dispose: drop the state from
// the visible list and the size map) under an invented name.
public class ScopeLambda implements Function1<Object, Object> {
    public ScopeLambda(EffectTarget target, Object key, EffectHandler handler, int kind) {}

    @Override
    public Object invoke(Object scope) {
        return null;
    }

    // Kind 3: EnterExitTransitionNode's graphics-layer block over its alpha, scale and transform-origin animations.
    public ScopeLambda(AnimationHandle alpha, AnimationHandle scale, AnimationHandle transformOrigin, int kind) {}

    // Kind 4: EnterExitTransitionNode's transform origin by state, from the enter and exit transitions.
    public ScopeLambda(Object unused, EnterData enter, ExitData exit, int kind) {}
}
