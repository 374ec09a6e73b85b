package unnamed;

import kotlin.Unit;

/**
 * An action that does nothing (the options button of a post that has none).
 */
public final class EmptyAction implements gf0 {
    public EmptyAction(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
