package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for EnterExitTransitionNode's size (kind 0) and slide (kind 1) transition specs under an invented name: the animation spec for a segment.
public class TransitionCallback implements Function1<Object, Object> {
    public TransitionCallback(EnterExitTransitionNode node, int kind) {}

    @Override
    public Object invoke(Object segment) {
        // Returns null, where the real spec lambda returns an animation spec.
        return null;
    }
}
