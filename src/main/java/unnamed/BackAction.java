package unnamed;

import kotlin.Unit;

/** The back action of a screen: it returns to the previous screen (kind 0). */
public final class BackAction implements rf0 {
    public final ContextBinder navController;
    public final int kind;

    public BackAction(ContextBinder navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
