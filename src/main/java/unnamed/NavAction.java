package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the screens with the view model and the nav controller; index picks which
 * one. 13 is the education detail's back: it returns to the previous screen.
 */
public final class NavAction implements gf0 {
    public final int index;
    public final MoodViewModel viewModel;
    public final ContextBinder navController;

    public NavAction(int index, MoodViewModel viewModel, ContextBinder navController) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
