package unnamed;

// Compile-only stand-in for Compose animation's ExitTransition(Impl) under an invented name.
public class SpecWrapperAlt {
    public final SpecParams data;

    public SpecWrapperAlt(SpecParams data) {
        this.data = data;
    }
}
