package unnamed;

// Compile-only stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented
// name (an element of a coroutine context under its key).
public abstract class AbstractCoroutineElement {
    public final Object key;

    public AbstractCoroutineElement(Object key) {
        this.key = key;
    }
}
