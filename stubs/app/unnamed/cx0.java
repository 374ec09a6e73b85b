package unnamed;

// Compile-only stand-in for a LifecycleOwner under its obfuscated name: g = its lifecycle, f =
// removeObserver.
public class cx0 {
    public cx0 g() {
        return this;
    }

    public void f(Object observer) {
    }
}
