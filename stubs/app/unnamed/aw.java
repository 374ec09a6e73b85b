package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. Compile-only:
// just the members the app files call, on paths no screen of the app runs.
public class aw {
    /**
     * Null here, while a real Element always has a key.
     */
    public <T> T getKey() { return null; }
}
