/*
 * Back callback that pops one entry from the nav controller's back stack and returns Unit, so it
 * can be passed wherever a Function0 click callback is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions of the screens with the view model and the nav controller; index picks which
 * one. 13 is the education detail's back: it returns to the previous screen.
 */
public final class NavAction implements Function0<Object> {
    public final int index;
    public final MoodViewModel viewModel;
    public final ContextBinder navController;

    public NavAction(int index, MoodViewModel viewModel, ContextBinder navController) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
