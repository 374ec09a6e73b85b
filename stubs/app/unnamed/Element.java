package unnamed;

// Stands in for kotlin.coroutines' CoroutineContext.Element under an invented name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class Element {
    /**
     * Null here, though a coroutine Element always has a key.
     */
    public Key getKey() { return null; }
}
