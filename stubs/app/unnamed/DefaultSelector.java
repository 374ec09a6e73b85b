package unnamed;

// Compile-only stand-in for a small library lambda selected by kind (AndroidUiDispatcher's
// thread-local initializer).
public final class DefaultSelector {
    public final int kind;

    public DefaultSelector(int kind) {
        this.kind = kind;
    }
}
