/*
 * Pops the navigation back stack whenever it is invoked; neither the incoming value nor kind
 * changes what it does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The back action of a screen: it returns to the previous screen (kind 0). */
public final class BackAction implements Function1<Object, Object> {
    public final ContextBinder navController;
    public final int kind;

    public BackAction(ContextBinder navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
