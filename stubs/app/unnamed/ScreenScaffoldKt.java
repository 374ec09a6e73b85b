package unnamed;

// Stands in for app screen pieces R8 gathered under an invented name (their bodies are pending).
// fadeSpec and pairLayout are compile-only, on paths no screen of the app runs.
public class ScreenScaffoldKt {
    public static Object fadeSpec;
    public static Object pairLayout;

    // placeholder until the screen comes in
    public static void ContentSection(MentariUiState state, ActionCallback onBack, NoArgFunction onRefresh, NoArgFunction onClearMessage,
            Composer composer, int changed) {
        gb2.b("Rekomendasi Personal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
    public static Object defaultInsets;
}
