package unnamed;

// Stands in for a library registry under an invented name. Compile-only: just the members the
// app files call, on paths no screen of the app runs.
public class Registry {
    public void register(Object owner, Object marker, Object key) {}

}
