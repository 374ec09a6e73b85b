package unnamed;

// Compile-only stand-in for the action a CheckedActionWrapper runs (complete, which may throw
// anything) under an invented name.
public interface ActionTask {
    void complete() throws Throwable;
}
