package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-only stand-in for the initializer lambda of AndroidUiDispatcher's lazy Main dispatcher.
public final class EmptyState {
    public static final Function0 INITIALIZER = new Function0() {
        @Override
        public Object invoke() {
            // Returns null; Compose builds the main-thread dispatcher here.
            return null;
        }
    };
}
