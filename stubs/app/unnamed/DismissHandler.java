package unnamed;

// Stands in for navigation's dialog navigator under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class DismissHandler {
}
