package unnamed;

import java.util.List;

// Stands in for Compose UI's materializeModifier under an invented name; R8 also put the app's
// education screens here (EducationScreen, EducationDetail: see EducationScreens) and the screening
// question card (questionItem: LaunchKt.QuestionItem).
public class DebugFlags {
    public static z41 materialize(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static z41 materializeModifier(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static void EducationScreen(MentariUiState state, List list, ActionCallback onSelectCategory, ActionCallback onSearch,
            ActionCallback onOpen, NoArgFunction onRefresh, NoArgFunction onClearMessage, Composer composer, int changed) {
        EducationScreens.EducationScreen(state, list, onSelectCategory, onSearch, onOpen, onRefresh, onClearMessage, composer, changed);
    }

    public static void EducationDetail(MentariUiState state, NoArgFunction onBack, Composer composer, int changed) {
        EducationScreens.EducationDetail(state, onBack, composer, changed);
    }
    public static <T> T launch(Object... args) { return null; }
    public static void questionItem(ScreeningQuestion question, Integer selected, ActionCallback onAnswer, Composer composer, int changed) {
        LaunchKt.QuestionItem(question, selected, onAnswer, composer, changed);
    }
    public static <T> T toggleContainer(Object... args) { return null; }
    public static <T> T withAction(Object... args) { return null; }
    public static <T> T render(Object... args) { return null; }
}
