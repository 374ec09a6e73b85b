package unnamed;

// Stands in for navigation's composable navigator under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class NavigationHandler {
}
