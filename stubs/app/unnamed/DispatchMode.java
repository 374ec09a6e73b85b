package unnamed;

// Stands in for a library dispatch mode enum under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public enum DispatchMode {
    IMMEDIATE, DEFERRED, DIRECT
}
