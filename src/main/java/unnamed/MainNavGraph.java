/*
 * Registers the main area's destinations on a navigation graph builder when invoked. The route
 * strings are public constants so other code navigates by the same names. Home is built inline
 * with a navigate function over the nav controller; the other routes get ScreenRenderer instances
 * told apart by a kind number, or EducationScreenLambda instances told apart by their constructor
 * argument order. Every destination shares the same view model and state holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main area's navigation graph (built by the NavHost in MoodJournalContent's default case).
 * Its destinations:
 * home first, then the mood journal, screening, community and profile (ScreenRenderer), the
 * education list, an education item's detail (argument educationId) and the recommendations
 * (EducationScreenLambda).
 */
public final class MainNavGraph implements Function1<Object, Object> {
    /**
     * EDUCATION_DETAIL carries the {educationId} placeholder that educationDetail fills: id 42
     * gives "education/42".
     */
    public static final String HOME = "home", MOOD = "mood", SCREENING = "screening", COMMUNITY = "community",
            PROFILE = "profile", EDUCATION = "education", EDUCATION_DETAIL = "education/{educationId}",
            RECOMMENDATIONS = "recommendations";

    public final ContextBinder navController;
    public final MoodViewModel viewModel;
    public final MutableState state;

    public MainNavGraph(ContextBinder navController, MoodViewModel viewModel, MutableState state) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The detail route of one education item. */
    public static String educationDetail(long id) {
        return "education/" + id;
    }

    @Override
    public Object invoke(Object graphBuilder) {
        NavGraphBuilder graph = (NavGraphBuilder) graphBuilder;
        ContextBinder navController = this.navController;
        graph.composable(HOME, (Function4) (scope, entry, composer, changed) -> {
            // navigate shows any route, with a null first argument; startTest and openProfile are
            // fixed routes through it.
            Function1 navigate = route -> {
                navController.show(null, (String) route);
                return Unit.INSTANCE;
            };
            Function0 startTest = () -> navigate.invoke(SCREENING);
            Function0 openProfile = () -> navigate.invoke(PROFILE);
            // Home reads state.getValue() each time it composes, so it draws the latest state.
            ComposeSupport.analysisScreen((MentariUiState) state.getValue(), navigate, startTest, openProfile, (os) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(MOOD, new ScreenRenderer(viewModel, state, 4));
        graph.composable(SCREENING, new ScreenRenderer(viewModel, state, 0));
        graph.composable(COMMUNITY, new ScreenRenderer(viewModel, state, 1));
        graph.composable(PROFILE, new ScreenRenderer(viewModel, state, 2));
        graph.composable(EDUCATION, new EducationScreenLambda(viewModel, navController, state));
        // The three EducationScreenLambda constructors take the same three values in different
        // orders, and each order stays tied to its route.
        graph.composable(EDUCATION_DETAIL, new EducationScreenLambda(state, viewModel, navController));
        graph.composable(RECOMMENDATIONS, new EducationScreenLambda(navController, viewModel, state));
        return Unit.INSTANCE;
    }
}
