package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose animation's Transition.DeferredAnimation under an invented name: a thin delegate of the app's qd2 (acquire = animate(transitionSpec, targetValueByState), qd2.a). Compile-only.
public class SessionCacheEntry {
    public final qd2 animation;

    public SessionCacheEntry(qd2 animation) {
        this.animation = animation;
    }

    public pd2 acquire(Function1 transitionSpec, Function1 targetValueByState) {
        return animation.a(transitionSpec, targetValueByState);
    }
}
