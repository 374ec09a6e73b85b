package unnamed;

// Stands in for an app composable under an invented name, bind(state, onRefresh, onClearMessage),
// whose body is not in the first commit. Compile-only: it composes nothing, and the section
// variants that call it (SheetContentLambda2 1 to 3) are on no screen.
public class UiUtils {
    public static void bind(MentariUiState state, gf0 first, gf0 second, Composer composer, int changed, int defaults) {
    }
}
