package unnamed;

// Stands in for a Compose pointer handler under an invented name. Compile-only: just the members
// the app files call, on paths no screen of the app runs.
public class Holder16 {
    public Object coroutineScope() { return null; }
}
