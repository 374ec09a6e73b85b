package unnamed;

// Stands in for navigation's back-press navigator under an invented name. Compile-only: just the
// members the app files call, on paths no screen of the app runs.
public class BackPressHandler {
    public BackPressHandler(HandlerRegistry registry) {
    }
}
