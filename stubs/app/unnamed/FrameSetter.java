package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-only stand-in for merged frame lambdas under an invented name: kind 7 is the last frame of
// ZeroSettlingAnimator (scroll by what is left of its value). Nothing invokes them here.
public final class FrameSetter implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public FrameSetter(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return null;
    }
}
