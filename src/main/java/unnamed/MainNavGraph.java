package unnamed;

/**
 * The main area's navigation graph (built by the NavHost in MoodJournalContent's default case;
 * the first commit names it ViewUpdateAction there, a name another class has). The destinations
 * are added when the main area's screens come in.
 */
public final class MainNavGraph implements rf0 {
    public final ContextBinder navController;
    public final MoodViewModel viewModel;
    public final c81 state;

    public MainNavGraph(ContextBinder navController, MoodViewModel viewModel, c81 state) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object e(Object graphBuilder) {
        return ch2.a;
    }
}
