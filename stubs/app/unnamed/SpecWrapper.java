package unnamed;

// Compile-only stand-in for Compose animation's EnterTransition(Impl) under an invented name.
public class SpecWrapper {
    public final SpecParams data;

    public SpecWrapper(SpecParams data) {
        this.data = data;
    }
}
