package unnamed;

// Stands in for navigation's NavigatorProvider under an invented name; createContextBinder
// registers navigators with it. Compile-only: just the members the app files call, on
// paths no screen of the app runs.
public class HandlerRegistry {
    /**
     * Keeps nothing, unlike NavigatorProvider, which stores each navigator under its name.
     */
    public void register(Object navigator) {
    }
}
