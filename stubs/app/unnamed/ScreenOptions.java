package unnamed;

// Compile-only stand-in for the options argument of the screen composable ThemedContentLambda
// restarts (ComposeScreenUtils.ScreenContent), under an invented name.
public interface ScreenOptions {
}
