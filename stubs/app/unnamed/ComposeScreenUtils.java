package unnamed;

import kotlin.jvm.functions.Function0;

// Compile-only stand-in for the screen composable ThemedContentLambda restarts (state, content,
// options, modifier), under an invented name; no app composable takes these parameters
// and nothing builds ThemedContentLambda.
public class ComposeScreenUtils {
    public static void ScreenContent(ScreenState state, Function0 content, ScreenOptions options, ComposeModifier modifier,
            UiComposer composer, int changed, int defaults) {
    }
}
