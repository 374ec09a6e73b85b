package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: p = get, x =
// minusKey. Compile-only.
public interface cw {
    default Object p(Object key) {
        return null;
    }

    default cw x(Object key) {
        return this;
    }
}
