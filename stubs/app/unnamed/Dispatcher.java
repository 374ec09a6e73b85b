package unnamed;

// Stands in for a library dispatcher type under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Dispatcher {
    // dispatch = run a mutation with the given priority (MutatorMutex.mutate); compile-only.
    public Object dispatch(InputMode priority, Object continuation) { return null; }
}
