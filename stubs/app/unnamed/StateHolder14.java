package unnamed;

// Stands in for Compose runtime's Recomposer under an invented name. Compile-only: just the members the app
// files call, on paths no screen of the app runs.
public class StateHolder14 {
    public final Object lock = new Object();
    public Builder pending;
    public MutableState state;

    public Object deriveContinuation() { return null; }
}
