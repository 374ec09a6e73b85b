package unnamed;

// Compile-only stand-in for kotlinx.coroutines' Channel under its obfuscated name: g = trySend
// (its result, yl when failed).
public class dj {
    public Object g(Object element) {
        return null;
    }
}
