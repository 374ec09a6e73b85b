package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's materializeModifier under an invented name; R8 also put the app's
// education screens here (EducationScreen, EducationDetail: see EducationScreens) and the screening
// question card (questionItem: LaunchKt.QuestionItem).
public class DebugFlags {
    public static ComposeModifier materialize(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static ComposeModifier materializeModifier(Composer composer, Object modifier) {
        return py.J(composer, modifier);
    }

    public static void EducationScreen(MentariUiState state, List list, Function1 onSelectCategory, Function1 onSearch,
            Function1 onOpen, Function0 onRefresh, Function0 onClearMessage, Composer composer, int changed) {
        EducationScreens.EducationScreen(state, list, onSelectCategory, onSearch, onOpen, onRefresh, onClearMessage, composer, changed);
    }

    public static void EducationDetail(MentariUiState state, Function0 onBack, Composer composer, int changed) {
        EducationScreens.EducationDetail(state, onBack, composer, changed);
    }
    public static <T> T launch(Object... args) { return null; }
    public static void questionItem(ScreeningQuestion question, Integer selected, Function1 onAnswer, Composer composer, int changed) {
        LaunchKt.QuestionItem(question, selected, onAnswer, composer, changed);
    }
    public static <T> T toggleContainer(Object... args) { return null; }
    public static <T> T withAction(Object... args) { return null; }
    public static <T> T render(Object... args) { return null; }
}
