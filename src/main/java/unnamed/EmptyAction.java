/*
 * A Function0 that ignores its kind argument and always returns Unit, for places that need a
 * callback that does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing (the options button of a post that has none).
 */
public final class EmptyAction implements Function0<Object> {
    public EmptyAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
