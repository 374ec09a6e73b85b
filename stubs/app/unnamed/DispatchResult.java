package unnamed;

// Stands in for the result of dispatching an event to a Compose UI node under an invented name.
// Compile-only: just the members the app files call, on paths no screen of the app runs.
public enum DispatchResult {
    IGNORED
}
