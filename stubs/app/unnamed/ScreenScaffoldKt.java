package unnamed;

// Stands in for app screen pieces R8 gathered under an invented name: ContentSection = the
// recommendations (EducationScreens.ContentSection). fadeSpec, pairLayout and defaultInsets are
// compile-only, on paths no screen of the app runs.
public class ScreenScaffoldKt {
    public static Object fadeSpec;
    public static Object pairLayout;

    public static void ContentSection(MentariUiState state, ActionCallback onNavigate, NoArgFunction onRefresh, NoArgFunction onClearMessage,
            Composer composer, int changed) {
        EducationScreens.ContentSection(state, onNavigate, onRefresh, onClearMessage, composer, changed);
    }
    public static Object defaultInsets;
}
